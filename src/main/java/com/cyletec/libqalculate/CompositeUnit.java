/*
 * Wraps a native composite unit object behind a Java handle, and each public method forwards to a
 * matching libqalculateJNI native call with the stored pointer. Construction gets a native pointer
 * and marks it owned. delete, swigRelease and finalize then decide whether and when that native
 * object is freed. The pointer is also upcast and handed to Unit, so base-class methods act on the
 * same native object through their own handle. Native results come back either as borrowed views
 * (copy, get) or as owned values (generateMathStructure), which decides who must free them.
 */
package com.cyletec.libqalculate;

public class CompositeUnit extends Unit {
  /**
   * Raw address of the native object as this subclass sees it; 0 means there is no object or it
   * was already deleted. It is transient, so it is never serialized.
   */
  private transient long swigCPtr;

  protected CompositeUnit(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which may differ from cPtr, and stores the
    // ownership flag that this class later reads and clears as swigCMemOwn.
    super(libqalculateJNI.CompositeUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompositeUnit obj) {
    // Lets callers pass a possibly null wrapper to native calls: a null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CompositeUnit obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed over only while this wrapper holds it; releasing a borrowed
      // wrapper would let two parties free the same object.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete makes delete drop the pointer without freeing it, so the
      // returned address now belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the wrapper is collected, so an owned native object that was not deleted
    // explicitly is freed then.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object; zeroing the
   * pointer makes later calls do nothing in this block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_CompositeUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when this handle was already 0, so the base-class handle is always dropped as
    // well; the ownership flag it shares was already cleared above.
    super.delete();
  }

  public CompositeUnit(String cat_, String name_, String title_, String base_expression_, boolean is_local, boolean is_builtin, boolean is_active) {
    // Each constructor gets a new native object and marks it owned, so this wrapper frees it on
    // delete; the shorter forms call separate native entry points that take only the given
    // arguments.
    this(libqalculateJNI.new_CompositeUnit__SWIG_0(cat_, name_, title_, base_expression_, is_local, is_builtin, is_active), true);
  }

  public CompositeUnit(String cat_, String name_, String title_, String base_expression_, boolean is_local, boolean is_builtin) {
    this(libqalculateJNI.new_CompositeUnit__SWIG_1(cat_, name_, title_, base_expression_, is_local, is_builtin), true);
  }

  public CompositeUnit(String cat_, String name_, String title_, String base_expression_, boolean is_local) {
    this(libqalculateJNI.new_CompositeUnit__SWIG_2(cat_, name_, title_, base_expression_, is_local), true);
  }

  public CompositeUnit(String cat_, String name_, String title_, String base_expression_) {
    this(libqalculateJNI.new_CompositeUnit__SWIG_3(cat_, name_, title_, base_expression_), true);
  }

  public CompositeUnit(String cat_, String name_, String title_) {
    this(libqalculateJNI.new_CompositeUnit__SWIG_4(cat_, name_, title_), true);
  }

  public CompositeUnit(String cat_, String name_) {
    this(libqalculateJNI.new_CompositeUnit__SWIG_5(cat_, name_), true);
  }

  public CompositeUnit(CompositeUnit unit) {
    // A null source passes address 0 to the native copy constructor.
    this(libqalculateJNI.new_CompositeUnit__SWIG_6(CompositeUnit.getCPtr(unit), unit), true);
  }

  public ExpressionItem copy() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalization cannot free the object partway through.
    long cPtr = libqalculateJNI.CompositeUnit_copy(swigCPtr, this);
    // The copy is wrapped without ownership, so Java never frees it; a 0 result becomes null
    // rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public void set(ExpressionItem item) {
    libqalculateJNI.CompositeUnit_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public void add(Unit u, int exp, Prefix prefix) {
    libqalculateJNI.CompositeUnit_add__SWIG_0(swigCPtr, this, Unit.getCPtr(u), u, exp, Prefix.getCPtr(prefix), prefix);
  }

  public void add(Unit u, int exp) {
    libqalculateJNI.CompositeUnit_add__SWIG_1(swigCPtr, this, Unit.getCPtr(u), u, exp);
  }

  public void add(Unit u) {
    libqalculateJNI.CompositeUnit_add__SWIG_2(swigCPtr, this, Unit.getCPtr(u), u);
  }

  /**
   * exp and prefix are opaque pointer types passed as raw addresses; a null one becomes 0.
   */
  public Unit get(long index, SWIGTYPE_p_int exp, SWIGTYPE_p_p_Prefix prefix) {
    long cPtr = libqalculateJNI.CompositeUnit_get__SWIG_0(swigCPtr, this, index, SWIGTYPE_p_int.getCPtr(exp), SWIGTYPE_p_p_Prefix.getCPtr(prefix));
    // The unit at index comes back as a borrowed view that Java does not free, and a 0 from native
    // maps to null.
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public Unit get(long index, SWIGTYPE_p_int exp) {
    long cPtr = libqalculateJNI.CompositeUnit_get__SWIG_1(swigCPtr, this, index, SWIGTYPE_p_int.getCPtr(exp));
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public Unit get(long index) {
    long cPtr = libqalculateJNI.CompositeUnit_get__SWIG_2(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public void setExponent(long index, int exp) {
    libqalculateJNI.CompositeUnit_setExponent(swigCPtr, this, index, exp);
  }

  public void setPrefix(long index, Prefix prefix) {
    libqalculateJNI.CompositeUnit_setPrefix(swigCPtr, this, index, Prefix.getCPtr(prefix), prefix);
  }

  public long countUnits() {
    return libqalculateJNI.CompositeUnit_countUnits(swigCPtr, this);
  }

  public long find(Unit u) {
    return libqalculateJNI.CompositeUnit_find(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public void del(long index) {
    libqalculateJNI.CompositeUnit_del(swigCPtr, this, index);
  }

  /**
   * The display-check function and its argument are opaque pointers passed straight through as
   * addresses.
   */
  public String print(boolean plural_, boolean short_, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function, SWIGTYPE_p_void can_display_unicode_string_arg) {
    return libqalculateJNI.CompositeUnit_print__SWIG_0(swigCPtr, this, plural_, short_, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function), SWIGTYPE_p_void.getCPtr(can_display_unicode_string_arg));
  }

  public String print(boolean plural_, boolean short_, boolean use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool can_display_unicode_string_function) {
    return libqalculateJNI.CompositeUnit_print__SWIG_1(swigCPtr, this, plural_, short_, use_unicode, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(can_display_unicode_string_function));
  }

  public String print(boolean plural_, boolean short_, boolean use_unicode) {
    return libqalculateJNI.CompositeUnit_print__SWIG_2(swigCPtr, this, plural_, short_, use_unicode);
  }

  public String print(boolean plural_, boolean short_) {
    return libqalculateJNI.CompositeUnit_print__SWIG_3(swigCPtr, this, plural_, short_);
  }

  public String print(PrintOptions po, boolean format, int tagtype, boolean input, boolean plural) {
    return libqalculateJNI.CompositeUnit_print__SWIG_4(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype, input, plural);
  }

  public String print(PrintOptions po, boolean format, int tagtype, boolean input) {
    return libqalculateJNI.CompositeUnit_print__SWIG_5(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype, input);
  }

  public String print(PrintOptions po, boolean format, int tagtype) {
    return libqalculateJNI.CompositeUnit_print__SWIG_6(swigCPtr, this, PrintOptions.getCPtr(po), po, format, tagtype);
  }

  public String print(PrintOptions po, boolean format) {
    return libqalculateJNI.CompositeUnit_print__SWIG_7(swigCPtr, this, PrintOptions.getCPtr(po), po, format);
  }

  public String print(PrintOptions po) {
    return libqalculateJNI.CompositeUnit_print__SWIG_8(swigCPtr, this, PrintOptions.getCPtr(po), po);
  }

  public int subtype() {
    return libqalculateJNI.CompositeUnit_subtype(swigCPtr, this);
  }

  public boolean containsRelativeTo(Unit u) {
    return libqalculateJNI.CompositeUnit_containsRelativeTo(swigCPtr, this, Unit.getCPtr(u), u);
  }

  public boolean hasNonlinearRelationToBase() {
    return libqalculateJNI.CompositeUnit_hasNonlinearRelationToBase(swigCPtr, this);
  }

  public boolean hasApproximateRelationToBase(boolean check_variables, boolean ignore_high_precision_intervals) {
    return libqalculateJNI.CompositeUnit_hasApproximateRelationToBase__SWIG_0(swigCPtr, this, check_variables, ignore_high_precision_intervals);
  }

  public boolean hasApproximateRelationToBase(boolean check_variables) {
    return libqalculateJNI.CompositeUnit_hasApproximateRelationToBase__SWIG_1(swigCPtr, this, check_variables);
  }

  public boolean hasApproximateRelationToBase() {
    return libqalculateJNI.CompositeUnit_hasApproximateRelationToBase__SWIG_2(swigCPtr, this);
  }

  public MathStructure generateMathStructure(boolean make_division, boolean set_null_prefixes) {
    // Unlike copy and get, the result is owned by the new wrapper and is freed when that
    // MathStructure is deleted or finalized; it is never null here.
    return new MathStructure(libqalculateJNI.CompositeUnit_generateMathStructure__SWIG_0(swigCPtr, this, make_division, set_null_prefixes), true);
  }

  public MathStructure generateMathStructure(boolean make_division) {
    return new MathStructure(libqalculateJNI.CompositeUnit_generateMathStructure__SWIG_1(swigCPtr, this, make_division), true);
  }

  public MathStructure generateMathStructure() {
    return new MathStructure(libqalculateJNI.CompositeUnit_generateMathStructure__SWIG_2(swigCPtr, this), true);
  }

  public void setBaseExpression(String base_expression_) {
    libqalculateJNI.CompositeUnit_setBaseExpression(swigCPtr, this, base_expression_);
  }

  public void clear() {
    libqalculateJNI.CompositeUnit_clear(swigCPtr, this);
  }

}
