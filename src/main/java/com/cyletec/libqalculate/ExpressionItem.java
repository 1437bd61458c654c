/*
 * Wraps an underlying expression item reached through a long handle, forwarding every public
 * method other than delete to a matching libqalculateJNI static call that receives the handle and
 * this object. The constructor sets the handle and an ownership flag. After that, only delete,
 * finalize and swigRelease change them, and only delete, when ownership is held, passes the handle
 * to delete_ExpressionItem. Items and names returned by methods come back as wrappers built with
 * ownership false, so the Java side never releases them. Overloads with fewer arguments call
 * separate JNI entries rather than filling in defaults in Java.
 */
package com.cyletec.libqalculate;

public class ExpressionItem {
  /**
   * Handle to the underlying object; zero means this wrapper no longer refers to anything, which
   * is the state after delete. Being transient, it is skipped by Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the underlying object through
   * delete_ExpressionItem. It is protected so package classes and subclasses can read or clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle as given without checking it; passing true makes a later delete or finalize
   * release the object.
   */
  protected ExpressionItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so methods such as set, ref, unref and changeReference pass 0 when
   * given null instead of throwing.
   */
  protected static long getCPtr(ExpressionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It returns the handle and leaves the wrapper empty. A null
   * argument returns 0, and a wrapper that does not own its object throws rather than give away
   * something it cannot release.
   */
  protected static long swigRelease(ExpressionItem obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete makes delete only zero the handle and skip
      // delete_ExpressionItem, so the underlying object survives for whoever received the returned
      // pointer.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call zeroes the handle, so later calls, including the
   * one from finalize, do nothing. Only an owning wrapper passes the handle to
   * delete_ExpressionItem.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so no later path on this wrapper can
        // release the same object a second time.
        swigCMemOwn = false;
        libqalculateJNI.delete_ExpressionItem(swigCPtr);
      }
      // The handle is zeroed even for non-owning wrappers, so this wrapper stops referring to an
      // object it does not control.
      swigCPtr = 0;
    }
  }

  public ExpressionItem copy() {
    // Each call passes this alongside the handle, which keeps the wrapper reachable, and so not
    // finalized, while the call runs.
    long cPtr = libqalculateJNI.ExpressionItem_copy(swigCPtr, this);
    // A zero handle becomes null. Otherwise the copy is wrapped without ownership, so deleting the
    // returned wrapper never releases it.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public void set(ExpressionItem item) {
    // A null item is passed as handle 0 through getCPtr.
    libqalculateJNI.ExpressionItem_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public boolean destroy() {
    // Returns the flag reported by ExpressionItem_destroy. The handle and ownership flag of this
    // wrapper are left as they are.
    return libqalculateJNI.ExpressionItem_destroy(swigCPtr, this);
  }

  public boolean isRegistered() {
    return libqalculateJNI.ExpressionItem_isRegistered(swigCPtr, this);
  }

  public void setRegistered(boolean is_registered) {
    libqalculateJNI.ExpressionItem_setRegistered(swigCPtr, this, is_registered);
  }

  public String name(boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // The function and argument wrappers are reduced to handles with their own getCPtr, so null
    // for either is passed as 0.
    return libqalculateJNI.ExpressionItem_name__SWIG_0(swigCPtr, this, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String name(boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.ExpressionItem_name__SWIG_1(swigCPtr, this, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String name(boolean use_unicode) {
    return libqalculateJNI.ExpressionItem_name__SWIG_2(swigCPtr, this, use_unicode);
  }

  /**
   * Each shorter name overload calls its own JNI entry, so any default for the omitted arguments
   * is decided there, not here.
   */
  public String name() {
    return libqalculateJNI.ExpressionItem_name__SWIG_3(swigCPtr, this);
  }

  public String referenceName() {
    return libqalculateJNI.ExpressionItem_referenceName(swigCPtr, this);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // Unlike copy, the result is wrapped unconditionally, so it is never null even if the JNI call
    // returns 0, and with ownership false the name is never released through this wrapper.
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredName() {
    // Seven preferredName overloads each drop the trailing argument of the previous one and call a
    // separately numbered JNI entry.
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredName__SWIG_6(swigCPtr, this), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // Same pattern as preferredName, with the same ownership rules, through the
    // ExpressionItem_preferredInputName entries.
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredInputName() {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredInputName__SWIG_6(swigCPtr, this), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // Same pattern again through the ExpressionItem_preferredDisplayName entries. The result is
    // never null and is never owned.
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredDisplayName() {
    return new ExpressionName(libqalculateJNI.ExpressionItem_preferredDisplayName__SWIG_6(swigCPtr, this), false);
  }

  public ExpressionName getName(long index) {
    // The index goes through unchanged as a long. The returned wrapper is non-owning and is
    // created even for a zero handle.
    return new ExpressionName(libqalculateJNI.ExpressionItem_getName(swigCPtr, this, index), false);
  }

  public void setName(ExpressionName ename, long index, boolean force) {
    // A null ename is passed as handle 0.
    libqalculateJNI.ExpressionItem_setName__SWIG_0(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index, force);
  }

  public void setName(ExpressionName ename, long index) {
    libqalculateJNI.ExpressionItem_setName__SWIG_1(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index);
  }

  public void setName(ExpressionName ename) {
    libqalculateJNI.ExpressionItem_setName__SWIG_2(swigCPtr, this, ExpressionName.getCPtr(ename), ename);
  }

  public void setName(String sname, long index, boolean force) {
    // String forms of setName require an index, unlike addName, which also has a String-only
    // overload.
    libqalculateJNI.ExpressionItem_setName__SWIG_3(swigCPtr, this, sname, index, force);
  }

  public void setName(String sname, long index) {
    libqalculateJNI.ExpressionItem_setName__SWIG_4(swigCPtr, this, sname, index);
  }

  public void addName(ExpressionName ename, long index, boolean force) {
    // Mirrors setName, with ExpressionName or String forms and optional index and force arguments,
    // each calling its own JNI entry.
    libqalculateJNI.ExpressionItem_addName__SWIG_0(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index, force);
  }

  public void addName(ExpressionName ename, long index) {
    libqalculateJNI.ExpressionItem_addName__SWIG_1(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index);
  }

  public void addName(ExpressionName ename) {
    libqalculateJNI.ExpressionItem_addName__SWIG_2(swigCPtr, this, ExpressionName.getCPtr(ename), ename);
  }

  public void addName(String sname, long index, boolean force) {
    libqalculateJNI.ExpressionItem_addName__SWIG_3(swigCPtr, this, sname, index, force);
  }

  public void addName(String sname, long index) {
    libqalculateJNI.ExpressionItem_addName__SWIG_4(swigCPtr, this, sname, index);
  }

  public void addName(String sname) {
    libqalculateJNI.ExpressionItem_addName__SWIG_5(swigCPtr, this, sname);
  }

  public long countNames() {
    // The count comes back as a long, matching the long index taken by getName and removeName.
    return libqalculateJNI.ExpressionItem_countNames(swigCPtr, this);
  }

  public void clearNames() {
    libqalculateJNI.ExpressionItem_clearNames(swigCPtr, this);
  }

  public void clearNonReferenceNames() {
    libqalculateJNI.ExpressionItem_clearNonReferenceNames(swigCPtr, this);
  }

  public void removeName(long index) {
    // The index is not checked here before it is handed to the JNI call.
    libqalculateJNI.ExpressionItem_removeName(swigCPtr, this, index);
  }

  public long hasName(String sname, boolean case_sensitive) {
    // Returns a long rather than a boolean; the value is whatever ExpressionItem_hasName__SWIG_0
    // reports.
    return libqalculateJNI.ExpressionItem_hasName__SWIG_0(swigCPtr, this, sname, case_sensitive);
  }

  public long hasName(String sname) {
    return libqalculateJNI.ExpressionItem_hasName__SWIG_1(swigCPtr, this, sname);
  }

  public long hasNameCaseSensitive(String sname) {
    // Separate entry from hasName(sname, true); no Java code links the two.
    return libqalculateJNI.ExpressionItem_hasNameCaseSensitive(swigCPtr, this, sname);
  }

  public ExpressionName findName(int abbreviation, int use_unicode, int plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // Unlike preferredName, the selection arguments here are ints, not booleans. The result is
    // wrapped unconditionally and without ownership.
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode, int plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode, int plural) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_3(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName findName(int abbreviation) {
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_4(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName findName() {
    return new ExpressionName(libqalculateJNI.ExpressionItem_findName__SWIG_5(swigCPtr, this), false);
  }

  public String title(boolean return_name_if_no_title, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    // Title overloads drop arguments from the right, each through its own JNI entry.
    return libqalculateJNI.ExpressionItem_title__SWIG_0(swigCPtr, this, return_name_if_no_title, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String title(boolean return_name_if_no_title, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.ExpressionItem_title__SWIG_1(swigCPtr, this, return_name_if_no_title, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String title(boolean return_name_if_no_title, boolean use_unicode) {
    return libqalculateJNI.ExpressionItem_title__SWIG_2(swigCPtr, this, return_name_if_no_title, use_unicode);
  }

  public String title(boolean return_name_if_no_title) {
    return libqalculateJNI.ExpressionItem_title__SWIG_3(swigCPtr, this, return_name_if_no_title);
  }

  public String title() {
    return libqalculateJNI.ExpressionItem_title__SWIG_4(swigCPtr, this);
  }

  public void setTitle(String title_) {
    // Text setters pass the Java String straight to their JNI calls with no conversion or
    // validation here.
    libqalculateJNI.ExpressionItem_setTitle(swigCPtr, this, title_);
  }

  public String description() {
    return libqalculateJNI.ExpressionItem_description(swigCPtr, this);
  }

  public void setDescription(String descr_) {
    libqalculateJNI.ExpressionItem_setDescription(swigCPtr, this, descr_);
  }

  public String category() {
    return libqalculateJNI.ExpressionItem_category(swigCPtr, this);
  }

  public void setCategory(String cat_) {
    libqalculateJNI.ExpressionItem_setCategory(swigCPtr, this, cat_);
  }

  public boolean hasChanged() {
    // hasChanged and setChanged read and write the changed flag only through the JNI calls, with
    // no copy kept in Java.
    return libqalculateJNI.ExpressionItem_hasChanged(swigCPtr, this);
  }

  public void setChanged(boolean has_changed) {
    libqalculateJNI.ExpressionItem_setChanged(swigCPtr, this, has_changed);
  }

  public boolean isLocal() {
    return libqalculateJNI.ExpressionItem_isLocal(swigCPtr, this);
  }

  public boolean setLocal(boolean is_local, int will_be_active) {
    // Returns the boolean from the JNI call. will_be_active is an int, not a boolean.
    return libqalculateJNI.ExpressionItem_setLocal__SWIG_0(swigCPtr, this, is_local, will_be_active);
  }

  public boolean setLocal(boolean is_local) {
    return libqalculateJNI.ExpressionItem_setLocal__SWIG_1(swigCPtr, this, is_local);
  }

  public boolean setLocal() {
    return libqalculateJNI.ExpressionItem_setLocal__SWIG_2(swigCPtr, this);
  }

  public boolean isBuiltin() {
    return libqalculateJNI.ExpressionItem_isBuiltin(swigCPtr, this);
  }

  public boolean isApproximate() {
    return libqalculateJNI.ExpressionItem_isApproximate(swigCPtr, this);
  }

  public void setApproximate(boolean is_approx) {
    libqalculateJNI.ExpressionItem_setApproximate__SWIG_0(swigCPtr, this, is_approx);
  }

  public void setApproximate() {
    // The no-argument form leaves the approximate value to ExpressionItem_setApproximate__SWIG_1.
    libqalculateJNI.ExpressionItem_setApproximate__SWIG_1(swigCPtr, this);
  }

  public int precision() {
    return libqalculateJNI.ExpressionItem_precision(swigCPtr, this);
  }

  public void setPrecision(int prec) {
    // The precision is passed as an int with no range check in Java.
    libqalculateJNI.ExpressionItem_setPrecision(swigCPtr, this, prec);
  }

  public boolean isActive() {
    return libqalculateJNI.ExpressionItem_isActive(swigCPtr, this);
  }

  public void setActive(boolean is_active) {
    libqalculateJNI.ExpressionItem_setActive(swigCPtr, this, is_active);
  }

  public boolean isHidden() {
    return libqalculateJNI.ExpressionItem_isHidden(swigCPtr, this);
  }

  public void setHidden(boolean is_hidden) {
    libqalculateJNI.ExpressionItem_setHidden(swigCPtr, this, is_hidden);
  }

  public int refcount() {
    // Reference counting is separate from Java ownership: ref and unref never touch swigCMemOwn or
    // the handle.
    return libqalculateJNI.ExpressionItem_refcount(swigCPtr, this);
  }

  public void ref() {
    libqalculateJNI.ExpressionItem_ref__SWIG_0(swigCPtr, this);
  }

  public void unref() {
    libqalculateJNI.ExpressionItem_unref__SWIG_0(swigCPtr, this);
  }

  public void ref(ExpressionItem o) {
    // These forms record or drop a reference from another item; a null o is passed as handle 0.
    libqalculateJNI.ExpressionItem_ref__SWIG_1(swigCPtr, this, ExpressionItem.getCPtr(o), o);
  }

  public void unref(ExpressionItem o) {
    libqalculateJNI.ExpressionItem_unref__SWIG_1(swigCPtr, this, ExpressionItem.getCPtr(o), o);
  }

  public ExpressionItem getReferencer(long index) {
    long cPtr = libqalculateJNI.ExpressionItem_getReferencer__SWIG_0(swigCPtr, this, index);
    // A zero handle becomes null. Otherwise the referencer is wrapped without ownership, so
    // deleting it here never releases it.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public ExpressionItem getReferencer() {
    // Same null and ownership handling as the indexed form, through a separate JNI entry.
    long cPtr = libqalculateJNI.ExpressionItem_getReferencer__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public boolean changeReference(ExpressionItem o_from, ExpressionItem o_to) {
    // Either item may be null and is then passed as handle 0. The result is the boolean from the
    // JNI call.
    return libqalculateJNI.ExpressionItem_changeReference(swigCPtr, this, ExpressionItem.getCPtr(o_from), o_from, ExpressionItem.getCPtr(o_to), o_to);
  }

  public int type() {
    // type, subtype and id return the JNI ints unchanged.
    return libqalculateJNI.ExpressionItem_type(swigCPtr, this);
  }

  public int subtype() {
    return libqalculateJNI.ExpressionItem_subtype(swigCPtr, this);
  }

  public int id() {
    return libqalculateJNI.ExpressionItem_id(swigCPtr, this);
  }

}
