/*
 * Wraps a native name record whose boolean flags, name text and priv pointer are each read and
 * written through libqalculateJNI. Every accessor passes swigCPtr together with this, so calls
 * made after delete pass address 0. formattedName has seven overloads, each dropping the last
 * parameter of the one before and calling its own native entry. Both public constructors create
 * native objects that this wrapper owns and that delete frees.
 */
package com.cyletec.libqalculate;

public class ExpressionName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExpressionName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native object to the caller: ownership is cleared first, so the following delete
   * zeroes swigCPtr without freeing. Null yields 0, and a wrapper that does not own its memory
   * throws.
   */
  protected static long swigRelease(ExpressionName obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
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
   * Frees the native record only while this wrapper owns it, then zeroes the address so repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ExpressionName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAbbreviation(boolean value) {
    libqalculateJNI.ExpressionName_abbreviation_set(swigCPtr, this, value);
  }

  public boolean getAbbreviation() {
    return libqalculateJNI.ExpressionName_abbreviation_get(swigCPtr, this);
  }

  public void setSuffix(boolean value) {
    libqalculateJNI.ExpressionName_suffix_set(swigCPtr, this, value);
  }

  public boolean getSuffix() {
    return libqalculateJNI.ExpressionName_suffix_get(swigCPtr, this);
  }

  public void setUnicode(boolean value) {
    libqalculateJNI.ExpressionName_unicode_set(swigCPtr, this, value);
  }

  public boolean getUnicode() {
    return libqalculateJNI.ExpressionName_unicode_get(swigCPtr, this);
  }

  public void setPlural(boolean value) {
    libqalculateJNI.ExpressionName_plural_set(swigCPtr, this, value);
  }

  public boolean getPlural() {
    return libqalculateJNI.ExpressionName_plural_get(swigCPtr, this);
  }

  public void setReference(boolean value) {
    libqalculateJNI.ExpressionName_reference_set(swigCPtr, this, value);
  }

  public boolean getReference() {
    return libqalculateJNI.ExpressionName_reference_get(swigCPtr, this);
  }

  public void setAvoid_input(boolean value) {
    libqalculateJNI.ExpressionName_avoid_input_set(swigCPtr, this, value);
  }

  public boolean getAvoid_input() {
    return libqalculateJNI.ExpressionName_avoid_input_get(swigCPtr, this);
  }

  public void setCase_sensitive(boolean value) {
    libqalculateJNI.ExpressionName_case_sensitive_set(swigCPtr, this, value);
  }

  public boolean getCase_sensitive() {
    return libqalculateJNI.ExpressionName_case_sensitive_get(swigCPtr, this);
  }

  public void setCompletion_only(boolean value) {
    libqalculateJNI.ExpressionName_completion_only_set(swigCPtr, this, value);
  }

  public boolean getCompletion_only() {
    return libqalculateJNI.ExpressionName_completion_only_get(swigCPtr, this);
  }

  public void setName(String value) {
    libqalculateJNI.ExpressionName_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return libqalculateJNI.ExpressionName_name_get(swigCPtr, this);
  }

  /**
   * Passes only the native address of value; this call does not keep the Java wrapper object.
   */
  public void setPriv(SWIGTYPE_p_ExpressionItem_p value) {
    libqalculateJNI.ExpressionName_priv_set(swigCPtr, this, SWIGTYPE_p_ExpressionItem_p.getCPtr(value));
  }

  /**
   * Returns null for address 0, otherwise a fresh non-owning wrapper, so two calls give distinct
   * Java objects over the same address.
   */
  public SWIGTYPE_p_ExpressionItem_p getPriv() {
    long cPtr = libqalculateJNI.ExpressionName_priv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ExpressionItem_p(cPtr, false);
  }

  public ExpressionName() {
    // Creates a native record with its default contents, owned by this wrapper.
    this(libqalculateJNI.new_ExpressionName__SWIG_0(), true);
  }

  /**
   * Creates an owned native record built from sname.
   */
  public ExpressionName(String sname) {
    this(libqalculateJNI.new_ExpressionName__SWIG_1(sname), true);
  }

  /**
   * The native result is passed through unchanged as an int, not as a boolean.
   */
  public int underscoreRemovalAllowed() {
    return libqalculateJNI.ExpressionName_underscoreRemovalAllowed(swigCPtr, this);
  }

  /**
   * was_formatted and was_capitalized reach the native side only as raw addresses taken from their
   * pointer wrappers.
   */
  public String formattedName(int type, boolean capitalize, boolean html_suffix, int unicode_suffix, boolean remove_typename, boolean hide_underscore, SWIGTYPE_p_bool was_formatted, SWIGTYPE_p_bool was_capitalized) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_0(swigCPtr, this, type, capitalize, html_suffix, unicode_suffix, remove_typename, hide_underscore, SWIGTYPE_p_bool.getCPtr(was_formatted), SWIGTYPE_p_bool.getCPtr(was_capitalized));
  }

  /**
   * This overload omits was_capitalized. Each overload below omits one more trailing parameter,
   * down to just type and capitalize, and uses a separate native entry point.
   */
  public String formattedName(int type, boolean capitalize, boolean html_suffix, int unicode_suffix, boolean remove_typename, boolean hide_underscore, SWIGTYPE_p_bool was_formatted) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_1(swigCPtr, this, type, capitalize, html_suffix, unicode_suffix, remove_typename, hide_underscore, SWIGTYPE_p_bool.getCPtr(was_formatted));
  }

  public String formattedName(int type, boolean capitalize, boolean html_suffix, int unicode_suffix, boolean remove_typename, boolean hide_underscore) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_2(swigCPtr, this, type, capitalize, html_suffix, unicode_suffix, remove_typename, hide_underscore);
  }

  public String formattedName(int type, boolean capitalize, boolean html_suffix, int unicode_suffix, boolean remove_typename) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_3(swigCPtr, this, type, capitalize, html_suffix, unicode_suffix, remove_typename);
  }

  public String formattedName(int type, boolean capitalize, boolean html_suffix, int unicode_suffix) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_4(swigCPtr, this, type, capitalize, html_suffix, unicode_suffix);
  }

  public String formattedName(int type, boolean capitalize, boolean html_suffix) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_5(swigCPtr, this, type, capitalize, html_suffix);
  }

  public String formattedName(int type, boolean capitalize) {
    return libqalculateJNI.ExpressionName_formattedName__SWIG_6(swigCPtr, this, type, capitalize);
  }

}
