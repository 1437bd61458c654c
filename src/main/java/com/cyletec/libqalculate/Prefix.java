/*
 * Wraps a native prefix object, reached through the address held in swigCPtr, as a Java object
 * whose methods each forward to one static native function in libqalculateJNI. Every call passes
 * swigCPtr and the wrapper itself, so the native side acts on the object this wrapper points to.
 * swigCMemOwn decides whether delete(), or finalize() as a fallback, frees that native object;
 * swigRelease hands the object off instead. Returned ExpressionName wrappers are built with false
 * as their ownership flag, while the Number wrappers from value() are built with true. Once
 * delete() has run, swigCPtr is 0, and any later call passes 0 to the native function.
 */
package com.cyletec.libqalculate;

public class Prefix {
  /**
   * Address of the native object, or 0 once delete() or swigRelease has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before any free, so the
   * object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists and allocates nothing itself; the caller chooses
   * ownership through cMemoryOwn.
   */
  protected Prefix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a null Prefix reaches the native side as a zero address rather than
   * throwing here.
   */
  protected static long getCPtr(Prefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native object to the caller. It returns the address and leaves this
   * wrapper unusable, with swigCPtr set to 0. A null argument returns 0. A wrapper that does not
   * own its object throws, because it has no ownership to give away.
   */
  protected static long swigRelease(Prefix obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete(), or delete() would free the object whose address
      // is about to be returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Fallback cleanup when the garbage collector reclaims the wrapper. Calling delete() explicitly
   * frees native memory at a known point instead.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call racing with finalize() cannot free twice. Calling it again
   * does nothing, because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a re-entrant call cannot see the flag still set.
        swigCMemOwn = false;
        libqalculateJNI.delete_Prefix(swigCPtr);
      }
      // Zeroed even when the object was not owned, so this wrapper no longer refers to memory it
      // does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Each overload with fewer arguments calls its own native entry point. Arguments that are left
   * out are settled on the native side, not in Java.
   */
  public String shortName(boolean return_long_if_no_short, boolean use_unicode) {
    return libqalculateJNI.Prefix_shortName__SWIG_0(swigCPtr, this, return_long_if_no_short, use_unicode);
  }

  public String shortName(boolean return_long_if_no_short) {
    return libqalculateJNI.Prefix_shortName__SWIG_1(swigCPtr, this, return_long_if_no_short);
  }

  public String shortName() {
    return libqalculateJNI.Prefix_shortName__SWIG_2(swigCPtr, this);
  }

  public String longName(boolean return_short_if_no_long, boolean use_unicode) {
    return libqalculateJNI.Prefix_longName__SWIG_0(swigCPtr, this, return_short_if_no_long, use_unicode);
  }

  public String longName(boolean return_short_if_no_long) {
    return libqalculateJNI.Prefix_longName__SWIG_1(swigCPtr, this, return_short_if_no_long);
  }

  public String longName() {
    return libqalculateJNI.Prefix_longName__SWIG_2(swigCPtr, this);
  }

  /**
   * Same overload pattern as shortName and longName: one native entry point per argument count.
   */
  public String unicodeName(boolean return_short_if_no_uni) {
    return libqalculateJNI.Prefix_unicodeName__SWIG_0(swigCPtr, this, return_short_if_no_uni);
  }

  public String unicodeName() {
    return libqalculateJNI.Prefix_unicodeName__SWIG_1(swigCPtr, this);
  }

  /**
   * The setters pass the Java String straight through; no null check or conversion happens here.
   */
  public void setShortName(String short_name) {
    libqalculateJNI.Prefix_setShortName(swigCPtr, this, short_name);
  }

  public void setLongName(String long_name) {
    libqalculateJNI.Prefix_setLongName(swigCPtr, this, long_name);
  }

  public void setUnicodeName(String unicode_name) {
    libqalculateJNI.Prefix_setUnicodeName(swigCPtr, this, unicode_name);
  }

  /**
   * The callback and its argument are passed as raw addresses through getCPtr, so a null for
   * either reaches the native side as 0.
   */
  public String name(boolean short_default, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.Prefix_name__SWIG_0(swigCPtr, this, short_default, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String name(boolean short_default, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.Prefix_name__SWIG_1(swigCPtr, this, short_default, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String name(boolean short_default, boolean use_unicode) {
    return libqalculateJNI.Prefix_name__SWIG_2(swigCPtr, this, short_default, use_unicode);
  }

  public String name(boolean short_default) {
    return libqalculateJNI.Prefix_name__SWIG_3(swigCPtr, this, short_default);
  }

  public String name() {
    return libqalculateJNI.Prefix_name__SWIG_4(swigCPtr, this);
  }

  public String referenceName() {
    return libqalculateJNI.Prefix_referenceName(swigCPtr, this);
  }

  /**
   * The result is built with false as its ownership flag, unlike value(), which passes true. The
   * same holds for every ExpressionName returned by this class.
   */
  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredName() {
    return new ExpressionName(libqalculateJNI.Prefix_preferredName__SWIG_6(swigCPtr, this), false);
  }

  /**
   * Same six-overload shape as preferredName, each calling a separate native entry point.
   */
  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredInputName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredInputName() {
    return new ExpressionName(libqalculateJNI.Prefix_preferredInputName__SWIG_6(swigCPtr, this), false);
  }

  /**
   * Same six-overload shape as preferredName and preferredInputName.
   */
  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, reference, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural, boolean reference) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural, reference), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode, boolean plural) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_3(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation, boolean use_unicode) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_4(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName preferredDisplayName(boolean abbreviation) {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_5(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName preferredDisplayName() {
    return new ExpressionName(libqalculateJNI.Prefix_preferredDisplayName__SWIG_6(swigCPtr, this), false);
  }

  /**
   * The index is a long and is not range-checked in Java; any bounds handling happens on the
   * native side.
   */
  public ExpressionName getName(long index) {
    return new ExpressionName(libqalculateJNI.Prefix_getName(swigCPtr, this, index), false);
  }

  /**
   * Passes the name's address from ExpressionName.getCPtr together with the wrapper itself. A null
   * ename therefore arrives as address 0.
   */
  public void setName(ExpressionName ename, long index) {
    libqalculateJNI.Prefix_setName__SWIG_0(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index);
  }

  public void setName(ExpressionName ename) {
    libqalculateJNI.Prefix_setName__SWIG_1(swigCPtr, this, ExpressionName.getCPtr(ename), ename);
  }

  /**
   * Takes a plain String in place of an ExpressionName, at the given index.
   */
  public void setName(String sname, long index) {
    libqalculateJNI.Prefix_setName__SWIG_2(swigCPtr, this, sname, index);
  }

  /**
   * The addName overloads mirror setName: an ExpressionName or a String, with or without an index.
   */
  public void addName(ExpressionName ename, long index) {
    libqalculateJNI.Prefix_addName__SWIG_0(swigCPtr, this, ExpressionName.getCPtr(ename), ename, index);
  }

  public void addName(ExpressionName ename) {
    libqalculateJNI.Prefix_addName__SWIG_1(swigCPtr, this, ExpressionName.getCPtr(ename), ename);
  }

  public void addName(String sname, long index) {
    libqalculateJNI.Prefix_addName__SWIG_2(swigCPtr, this, sname, index);
  }

  public void addName(String sname) {
    libqalculateJNI.Prefix_addName__SWIG_3(swigCPtr, this, sname);
  }

  /**
   * Returns the native count as a long.
   */
  public long countNames() {
    return libqalculateJNI.Prefix_countNames(swigCPtr, this);
  }

  public void clearNames() {
    libqalculateJNI.Prefix_clearNames(swigCPtr, this);
  }

  public void clearNonReferenceNames() {
    libqalculateJNI.Prefix_clearNonReferenceNames(swigCPtr, this);
  }

  public void removeName(long index) {
    libqalculateJNI.Prefix_removeName(swigCPtr, this, index);
  }

  /**
   * Returns a long, not a boolean. Callers get the native result unchanged.
   */
  public long hasName(String sname, boolean case_sensitive) {
    return libqalculateJNI.Prefix_hasName__SWIG_0(swigCPtr, this, sname, case_sensitive);
  }

  public long hasName(String sname) {
    return libqalculateJNI.Prefix_hasName__SWIG_1(swigCPtr, this, sname);
  }

  public long hasNameCaseSensitive(String sname) {
    return libqalculateJNI.Prefix_hasNameCaseSensitive(swigCPtr, this, sname);
  }

  /**
   * The selection arguments here are ints, whereas preferredName and its relatives take booleans.
   */
  public ExpressionName findName(int abbreviation, int use_unicode, int plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_0(swigCPtr, this, abbreviation, use_unicode, plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg)), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode, int plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_1(swigCPtr, this, abbreviation, use_unicode, plural, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function)), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode, int plural) {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_2(swigCPtr, this, abbreviation, use_unicode, plural), false);
  }

  public ExpressionName findName(int abbreviation, int use_unicode) {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_3(swigCPtr, this, abbreviation, use_unicode), false);
  }

  public ExpressionName findName(int abbreviation) {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_4(swigCPtr, this, abbreviation), false);
  }

  public ExpressionName findName() {
    return new ExpressionName(libqalculateJNI.Prefix_findName__SWIG_5(swigCPtr, this), false);
  }

  /**
   * The result is built with true as its ownership flag, unlike the ExpressionName results above,
   * which pass false.
   */
  public Number value(Number nexp) {
    return new Number(libqalculateJNI.Prefix_value__SWIG_0(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  /**
   * Takes an int exponent in place of a Number; otherwise it works like value(Number).
   */
  public Number value(int iexp) {
    return new Number(libqalculateJNI.Prefix_value__SWIG_1(swigCPtr, this, iexp), true);
  }

  public Number value() {
    return new Number(libqalculateJNI.Prefix_value__SWIG_2(swigCPtr, this), true);
  }

  /**
   * Returns the raw native int. PrefixType.swigToEnum turns it into one of the PrefixType
   * constants, or throws if the value matches none.
   */
  public int type() {
    return libqalculateJNI.Prefix_type(swigCPtr, this);
  }

}
