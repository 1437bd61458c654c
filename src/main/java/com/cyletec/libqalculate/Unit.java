/*
 * Wraps a native libqalculate unit behind a long address and forwards every query, setter,
 * printing and conversion call to a static method of libqalculateJNI, passing that address
 * together with this object. The inherited swigCMemOwn flag decides whether delete frees the
 * native object. The public constructors create a new native object and own it. Wrappers returned
 * by copy, baseUnit and the conversions that take a value argument are built without ownership.
 * delete, swigRelease and finalize all go through the same zero check, so this wrapper frees its
 * native object at most once. Overloads that take fewer arguments call their own native entry
 * points instead of filling in values in Java.
 */
package com.cyletec.libqalculate;

public class Unit extends ExpressionItem {
  /**
   * Holds the Unit-typed native address that every call in this class passes on. The superclass
   * receives the address returned by Unit_SWIGUpcast instead, so the two are stored separately. It
   * is 0 after delete, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * With cMemoryOwn true, delete frees the native object. With false, delete only forgets the
   * address, which is how borrowed pointers such as the result of baseUnit are wrapped.
   */
  protected Unit(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.Unit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null Unit to native methods. A null reference becomes address 0,
   * and a deleted wrapper also yields 0.
   */
  protected static long getCPtr(Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to another owner and returns its address, or 0 for a null wrapper. It
   * throws if this wrapper never owned the memory, because there would be nothing to hand over.
   */
  protected static long swigRelease(Unit obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete so that delete only zeroes the pointers and skips the
      // native free. The caller then holds the sole claim on the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Fallback cleanup when the garbage collector reclaims the wrapper. After an explicit delete the
   * pointer is already 0, so this second call frees nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs in a fixed order: free the native object only if owned, zero the address, then let the
   * superclass clear its own pointer and flag. Methods called after this pass address 0 to the
   * native side. Being synchronized, it prevents two threads freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a repeated or concurrent call cannot
        // reach delete_Unit twice.
        swigCMemOwn = false;
        libqalculateJNI.delete_Unit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor allocates a fresh native unit and takes ownership of it (true). The shorter
   * overloads below call their own entry points with the trailing parameters left off.
   */
  public Unit(String cat_, String name_, String plural_, String singular_, String title_, boolean is_local, boolean is_builtin, boolean is_active) {
    this(libqalculateJNI.new_Unit__SWIG_0(cat_, name_, plural_, singular_, title_, is_local, is_builtin, is_active), true);
  }

  public Unit(String cat_, String name_, String plural_, String singular_, String title_, boolean is_local, boolean is_builtin) {
    this(libqalculateJNI.new_Unit__SWIG_1(cat_, name_, plural_, singular_, title_, is_local, is_builtin), true);
  }

  public Unit(String cat_, String name_, String plural_, String singular_, String title_, boolean is_local) {
    this(libqalculateJNI.new_Unit__SWIG_2(cat_, name_, plural_, singular_, title_, is_local), true);
  }

  public Unit(String cat_, String name_, String plural_, String singular_, String title_) {
    this(libqalculateJNI.new_Unit__SWIG_3(cat_, name_, plural_, singular_, title_), true);
  }

  public Unit(String cat_, String name_, String plural_, String singular_) {
    this(libqalculateJNI.new_Unit__SWIG_4(cat_, name_, plural_, singular_), true);
  }

  public Unit(String cat_, String name_, String plural_) {
    this(libqalculateJNI.new_Unit__SWIG_5(cat_, name_, plural_), true);
  }

  public Unit(String cat_, String name_) {
    this(libqalculateJNI.new_Unit__SWIG_6(cat_, name_), true);
  }

  public Unit() {
    this(libqalculateJNI.new_Unit__SWIG_7(), true);
  }

  /**
   * Passes both the address and the Java reference, so the source wrapper stays reachable until
   * the native copy returns. A null unit is sent as address 0.
   */
  public Unit(Unit unit) {
    this(libqalculateJNI.new_Unit__SWIG_8(Unit.getCPtr(unit), unit), true);
  }

  /**
   * The result is typed as ExpressionItem, not Unit, and is wrapped without ownership, so deleting
   * the returned wrapper never frees the copy. A native result of 0 becomes null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.Unit_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public void set(ExpressionItem item) {
    // A null item is passed as address 0.
    libqalculateJNI.Unit_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public boolean isSIUnit() {
    return libqalculateJNI.Unit_isSIUnit(swigCPtr, this);
  }

  public void setAsSIUnit() {
    libqalculateJNI.Unit_setAsSIUnit(swigCPtr, this);
  }

  public void setSystem(String s_system) {
    libqalculateJNI.Unit_setSystem(swigCPtr, this, s_system);
  }

  public String system() {
    return libqalculateJNI.Unit_system(swigCPtr, this);
  }

  /**
   * The three prefix getters and their setters below exchange plain int exponents with the native
   * object. No range check is made in Java.
   */
  public boolean useWithPrefixesByDefault() {
    return libqalculateJNI.Unit_useWithPrefixesByDefault(swigCPtr, this);
  }

  public int maxPreferredPrefix() {
    return libqalculateJNI.Unit_maxPreferredPrefix(swigCPtr, this);
  }

  public int minPreferredPrefix() {
    return libqalculateJNI.Unit_minPreferredPrefix(swigCPtr, this);
  }

  public int defaultPrefix() {
    return libqalculateJNI.Unit_defaultPrefix(swigCPtr, this);
  }

  public void setUseWithPrefixesByDefault(boolean use_with_prefixes) {
    libqalculateJNI.Unit_setUseWithPrefixesByDefault(swigCPtr, this, use_with_prefixes);
  }

  public void setMaxPreferredPrefix(int exp) {
    libqalculateJNI.Unit_setMaxPreferredPrefix(swigCPtr, this, exp);
  }

  public void setMinPreferredPrefix(int exp) {
    libqalculateJNI.Unit_setMinPreferredPrefix(swigCPtr, this, exp);
  }

  public void setDefaultPrefix(int exp) {
    libqalculateJNI.Unit_setDefaultPrefix(swigCPtr, this, exp);
  }

  public boolean isCurrency() {
    return libqalculateJNI.Unit_isCurrency(swigCPtr, this);
  }

  public String countries() {
    return libqalculateJNI.Unit_countries(swigCPtr, this);
  }

  public void setCountries(String country_names) {
    libqalculateJNI.Unit_setCountries(swigCPtr, this, country_names);
  }

  /**
   * The display callback and its argument travel only as raw addresses taken from the opaque
   * wrapper types. Java code cannot call them itself; it can only hand them through.
   */
  public String print(boolean plural_, boolean short_, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.Unit_print__SWIG_0(swigCPtr, this, plural_, short_, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String print(boolean plural_, boolean short_, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.Unit_print__SWIG_1(swigCPtr, this, plural_, short_, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String print(boolean plural_, boolean short_, boolean use_unicode) {
    return libqalculateJNI.Unit_print__SWIG_2(swigCPtr, this, plural_, short_, use_unicode);
  }

  public String print(boolean plural_, boolean short_) {
    return libqalculateJNI.Unit_print__SWIG_3(swigCPtr, this, plural_, short_);
  }

  /**
   * Uses a PrintOptions object by address. tagtype is a plain int, and shorter overloads omit the
   * trailing flags.
   */
  public String print(PrintOptions po, boolean format, int tagtype, boolean input, boolean plural) {
    return libqalculateJNI.Unit_print__SWIG_4(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype, input, plural);
  }

  public String print(PrintOptions po, boolean format, int tagtype, boolean input) {
    return libqalculateJNI.Unit_print__SWIG_5(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype, input);
  }

  public String print(PrintOptions po, boolean format, int tagtype) {
    return libqalculateJNI.Unit_print__SWIG_6(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype);
  }

  public String print(PrintOptions po, boolean format) {
    return libqalculateJNI.Unit_print__SWIG_7(swigCPtr, this, PrintOptions.getCPtr(po), po, format);
  }

  public String print(PrintOptions po) {
    return libqalculateJNI.Unit_print__SWIG_8(swigCPtr, this, PrintOptions.getCPtr(po), po);
  }

  /**
   * Same overload pattern as print: four to zero arguments, each calling its own native entry
   * point.
   */
  public String plural(boolean return_singular_if_no_plural, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.Unit_plural__SWIG_0(swigCPtr, this, return_singular_if_no_plural, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String plural(boolean return_singular_if_no_plural, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.Unit_plural__SWIG_1(swigCPtr, this, return_singular_if_no_plural, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String plural(boolean return_singular_if_no_plural, boolean use_unicode) {
    return libqalculateJNI.Unit_plural__SWIG_2(swigCPtr, this, return_singular_if_no_plural, use_unicode);
  }

  public String plural(boolean return_singular_if_no_plural) {
    return libqalculateJNI.Unit_plural__SWIG_3(swigCPtr, this, return_singular_if_no_plural);
  }

  public String plural() {
    return libqalculateJNI.Unit_plural__SWIG_4(swigCPtr, this);
  }

  /**
   * Overloads mirror plural, with the first flag naming the fallback used when no singular form
   * exists.
   */
  public String singular(boolean return_abbreviation_if_no_singular, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.Unit_singular__SWIG_0(swigCPtr, this, return_abbreviation_if_no_singular, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String singular(boolean return_abbreviation_if_no_singular, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.Unit_singular__SWIG_1(swigCPtr, this, return_abbreviation_if_no_singular, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String singular(boolean return_abbreviation_if_no_singular, boolean use_unicode) {
    return libqalculateJNI.Unit_singular__SWIG_2(swigCPtr, this, return_abbreviation_if_no_singular, use_unicode);
  }

  public String singular(boolean return_abbreviation_if_no_singular) {
    return libqalculateJNI.Unit_singular__SWIG_3(swigCPtr, this, return_abbreviation_if_no_singular);
  }

  public String singular() {
    return libqalculateJNI.Unit_singular__SWIG_4(swigCPtr, this);
  }

  /**
   * Overloads mirror plural, with the first flag naming the fallback used when no abbreviation
   * exists.
   */
  public String abbreviation(boolean return_singular_if_no_abbreviation, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.Unit_abbreviation__SWIG_0(swigCPtr, this, return_singular_if_no_abbreviation, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String abbreviation(boolean return_singular_if_no_abbreviation, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.Unit_abbreviation__SWIG_1(swigCPtr, this, return_singular_if_no_abbreviation, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String abbreviation(boolean return_singular_if_no_abbreviation, boolean use_unicode) {
    return libqalculateJNI.Unit_abbreviation__SWIG_2(swigCPtr, this, return_singular_if_no_abbreviation, use_unicode);
  }

  public String abbreviation(boolean return_singular_if_no_abbreviation) {
    return libqalculateJNI.Unit_abbreviation__SWIG_3(swigCPtr, this, return_singular_if_no_abbreviation);
  }

  public String abbreviation() {
    return libqalculateJNI.Unit_abbreviation__SWIG_4(swigCPtr, this);
  }

  public boolean isUsedByOtherUnits() {
    return libqalculateJNI.Unit_isUsedByOtherUnits(swigCPtr, this);
  }

  /**
   * Wraps a borrowed pointer (ownership false), so deleting the result never frees the base unit.
   * Each call builds a new wrapper, so two calls give distinct Java objects for the same native
   * unit. A native 0 gives null.
   */
  public Unit baseUnit() {
    long cPtr = libqalculateJNI.Unit_baseUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  /**
   * The returned wrapper does not own its native structure, unlike the no-argument form below. The
   * value and exponent are passed by address, and null ones become 0.
   */
  public MathStructure convertToBaseUnit(MathStructure mvalue, MathStructure mexp) {
    return new MathStructure(libqalculateJNI.Unit_convertToBaseUnit__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mvalue), mvalue, MathStructure.getCPtr(mexp), mexp), false);
  }

  public MathStructure convertFromBaseUnit(MathStructure mvalue, MathStructure mexp) {
    return new MathStructure(libqalculateJNI.Unit_convertFromBaseUnit__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mvalue), mvalue, MathStructure.getCPtr(mexp), mexp), false);
  }

  public MathStructure convertToBaseUnit(MathStructure mvalue) {
    return new MathStructure(libqalculateJNI.Unit_convertToBaseUnit__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mvalue), mvalue), false);
  }

  public MathStructure convertFromBaseUnit(MathStructure mvalue) {
    return new MathStructure(libqalculateJNI.Unit_convertFromBaseUnit__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mvalue), mvalue), false);
  }

  /**
   * Without value arguments the result is wrapped with ownership true, so delete or finalize on
   * the returned MathStructure frees it.
   */
  public MathStructure convertToBaseUnit() {
    return new MathStructure(libqalculateJNI.Unit_convertToBaseUnit__SWIG_2(swigCPtr, this), true);
  }

  public MathStructure convertFromBaseUnit() {
    return new MathStructure(libqalculateJNI.Unit_convertFromBaseUnit__SWIG_2(swigCPtr, this), true);
  }

  /**
   * Passes exp straight through as an int. The no-argument overload calls its own entry point
   * instead of supplying a value here.
   */
  public int baseExponent(int exp) {
    return libqalculateJNI.Unit_baseExponent__SWIG_0(swigCPtr, this, exp);
  }

  public int baseExponent() {
    return libqalculateJNI.Unit_baseExponent__SWIG_1(swigCPtr, this);
  }

  public int type() {
    return libqalculateJNI.Unit_type(swigCPtr, this);
  }

  public int subtype() {
    return libqalculateJNI.Unit_subtype(swigCPtr, this);
  }

  /**
   * This and the relation checks below pass the other unit by address. A null or deleted unit
   * arrives as 0.
   */
  public boolean isChildOf(Unit u) {
    return libqalculateJNI.Unit_isChildOf(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public boolean isParentOf(Unit u) {
    return libqalculateJNI.Unit_isParentOf(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public boolean hasNonlinearRelationTo(Unit u) {
    return libqalculateJNI.Unit_hasNonlinearRelationTo(swigCPtr, this, Unit.getCPtr(u), u);
  }

  /**
   * Shorter overloads drop ignore_high_precision_intervals and then check_variables, each through
   * its own native entry point.
   */
  public boolean hasApproximateRelationTo(Unit u, boolean check_variables, boolean ignore_high_precision_intervals) {
    return libqalculateJNI.Unit_hasApproximateRelationTo__SWIG_0(swigCPtr, this, Unit.getCPtr(u), u, check_variables, ignore_high_precision_intervals);
  }

  public boolean hasApproximateRelationTo(Unit u, boolean check_variables) {
    return libqalculateJNI.Unit_hasApproximateRelationTo__SWIG_1(swigCPtr, this, Unit.getCPtr(u), u, check_variables);
  }

  public boolean hasApproximateRelationTo(Unit u) {
    return libqalculateJNI.Unit_hasApproximateRelationTo__SWIG_2(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public boolean containsRelativeTo(Unit u) {
    return libqalculateJNI.Unit_containsRelativeTo(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public boolean hasNonlinearRelationToBase() {
    return libqalculateJNI.Unit_hasNonlinearRelationToBase(swigCPtr, this);
  }

  public boolean hasApproximateRelationToBase(boolean check_variables, boolean ignore_high_precision_intervals) {
    return libqalculateJNI.Unit_hasApproximateRelationToBase__SWIG_0(swigCPtr, this, check_variables, ignore_high_precision_intervals);
  }

  public boolean hasApproximateRelationToBase(boolean check_variables) {
    return libqalculateJNI.Unit_hasApproximateRelationToBase__SWIG_1(swigCPtr, this, check_variables);
  }

  public boolean hasApproximateRelationToBase() {
    return libqalculateJNI.Unit_hasApproximateRelationToBase__SWIG_2(swigCPtr, this);
  }

  /**
   * Returns only a boolean. Any converted value can come back only through the MathStructure
   * objects passed in by address.
   */
  public boolean convert(Unit u, MathStructure mvalue, MathStructure exp) {
    return libqalculateJNI.Unit_convert__SWIG_0(swigCPtr, this, Unit.getCPtr(u), u, MathStructure.getCPtr(mvalue), mvalue, MathStructure.getCPtr(exp), exp);
  }

  public boolean convert(Unit u, MathStructure mvalue) {
    return libqalculateJNI.Unit_convert__SWIG_1(swigCPtr, this, Unit.getCPtr(u), u, MathStructure.getCPtr(mvalue), mvalue);
  }

  /**
   * converted is an opaque pointer wrapper passed as a raw address. The returned MathStructure is
   * owned and freed when that wrapper is deleted.
   */
  public MathStructure convert(Unit u, SWIGTYPE_p_bool converted) {
    return new MathStructure(libqalculateJNI.Unit_convert__SWIG_2(swigCPtr, this, Unit.getCPtr(u), u, SWIGTYPE_p_bool.getCPtr(converted)), true);
  }

  public MathStructure convert(Unit u) {
    return new MathStructure(libqalculateJNI.Unit_convert__SWIG_3(swigCPtr, this, Unit.getCPtr(u), u), true);
  }

}
