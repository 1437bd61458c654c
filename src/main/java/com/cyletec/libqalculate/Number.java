/*
 * Wraps a native number object behind an opaque long handle and forwards most public methods to
 * static methods of libqalculateJNI, passing the handle together with this wrapper. Each public
 * constructor obtains a new native object and marks the wrapper as its owner; delete, finalize and
 * swigRelease end or hand off that ownership. Any Number argument crosses as both its handle, read
 * through getCPtr, and the object itself. Results that are fresh Numbers come back as owning
 * wrappers, while the internal accessors return non-owning ones. Enum arguments and results cross
 * the boundary as ints through swigValue and swigToEnum.
 */
package com.cyletec.libqalculate;

/**
 * Keeps no numeric state in Java: the two fields only record which native object this wrapper
 * points at and whether it must free it. Only delete is synchronized; the forwarding methods read
 * swigCPtr without taking the lock.
 */
public class Number {
  /**
   * Native address held as a long; 0 means the wrapper points at nothing, which is what getCPtr
   * yields for null and what delete leaves behind. Being transient keeps it out of Java
   * serialization, where a raw address from one process has no meaning in another.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete and
   * swigRelease clear it before anything else happens, so a second delete cannot free the same
   * object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without allocating anything. The public constructors pass true here,
   * so their wrapper frees the object; internalImaginary passes false, so its wrapper only borrows
   * the object.
   */
  protected Number(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be marshalled: null yields 0 rather than a
   * NullPointerException. Every method taking a Number uses this, so for example add(null) reaches
   * the native side with handle 0 and object null.
   */
  protected static long getCPtr(Number obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to a new owner: returns the handle and leaves the wrapper empty
   * without freeing anything. For an owning wrapper with handle h the result is h, the wrapper's
   * swigCPtr becomes 0 and the native object is left untouched; for null the result is 0.
   */
  protected static long swigRelease(Number obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed wrapper cannot give away memory it never owned, so releasing one fails with a
      // RuntimeException and leaves both fields as they were.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete runs, so delete takes its non-freeing branch and only
      // zeroes swigCPtr; in the opposite order the object being handed off would be freed.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Acts as a fallback when an owning wrapper is collected without an explicit delete. Because
   * delete does nothing once the handle is 0, a wrapper already deleted by hand is not freed again
   * here. The annotation only silences the deprecation warning for overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the first call on an owning wrapper frees the native object and
   * zeroes the handle, and any later call sees handle 0 and returns at once. A borrowed wrapper
   * skips the free but is still detached. Synchronization keeps a manual call and finalize from
   * both reaching the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free is requested, so even if that call throws, a
        // later delete or finalize will not try to free the object again.
        swigCMemOwn = false;
        libqalculateJNI.delete_Number(swigCPtr);
      }
      // Zeroed for owning and borrowed wrappers alike, so after delete this wrapper hands handle 0
      // to every later native call.
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor asks the native side for a new object and adopts the returned handle
   * with ownership true, so this wrapper is the one that must free it.
   */
  public Number() {
    this(libqalculateJNI.new_Number__SWIG_0(), true);
  }

  /**
   * The parse options travel as both handle and object, as with Number arguments; the string is
   * handed over unchanged.
   */
  public Number(String number, ParseOptions po) {
    this(libqalculateJNI.new_Number__SWIG_1(number, ParseOptions.getCPtr(po), po), true);
  }

  public Number(String number) {
    this(libqalculateJNI.new_Number__SWIG_2(number), true);
  }

  /**
   * The parts are Java 32-bit ints, so each lies between -2147483648 and 2147483647. The two- and
   * one-argument forms below call their own native entry points instead of forwarding here, so
   * omitted parts are not filled in on the Java side.
   */
  public Number(int numerator, int denominator, int exp_10) {
    this(libqalculateJNI.new_Number__SWIG_3(numerator, denominator, exp_10), true);
  }

  public Number(int numerator, int denominator) {
    this(libqalculateJNI.new_Number__SWIG_4(numerator, denominator), true);
  }

  public Number(int numerator) {
    this(libqalculateJNI.new_Number__SWIG_5(numerator), true);
  }

  /**
   * Builds a new native object from o's handle and wraps the returned handle with ownership true.
   * A null o passes handle 0, because getCPtr maps null to 0.
   */
  public Number(Number o) {
    this(libqalculateJNI.new_Number__SWIG_6(Number.getCPtr(o), o), true);
  }

  /**
   * Unlike the constructors, the set overloads reuse this wrapper's existing handle, so the
   * wrapper keeps its identity and its ownership flag while the native value changes.
   */
  public void set(String number, ParseOptions po) {
    libqalculateJNI.Number_set__SWIG_0(swigCPtr, this, number, ParseOptions.getCPtr(po), po);
  }

  public void set(String number) {
    libqalculateJNI.Number_set__SWIG_1(swigCPtr, this, number);
  }

  /**
   * Each arity in this set family calls a separate native entry point, so the shorter overloads
   * leave keep_precision and keep_imag to the native side rather than passing defaults from Java.
   */
  public void set(int numerator, int denominator, int exp_10, boolean keep_precision, boolean keep_imag) {
    libqalculateJNI.Number_set__SWIG_2(swigCPtr, this, numerator, denominator, exp_10, keep_precision, keep_imag);
  }

  public void set(int numerator, int denominator, int exp_10, boolean keep_precision) {
    libqalculateJNI.Number_set__SWIG_3(swigCPtr, this, numerator, denominator, exp_10, keep_precision);
  }

  public void set(int numerator, int denominator, int exp_10) {
    libqalculateJNI.Number_set__SWIG_4(swigCPtr, this, numerator, denominator, exp_10);
  }

  public void set(int numerator, int denominator) {
    libqalculateJNI.Number_set__SWIG_5(swigCPtr, this, numerator, denominator);
  }

  public void set(int numerator) {
    libqalculateJNI.Number_set__SWIG_6(swigCPtr, this, numerator);
  }

  /**
   * The three arities map to three entry points; nothing in Java supplies a value for an omitted
   * flag.
   */
  public void setPlusInfinity(boolean keep_precision, boolean keep_imag) {
    libqalculateJNI.Number_setPlusInfinity__SWIG_0(swigCPtr, this, keep_precision, keep_imag);
  }

  public void setPlusInfinity(boolean keep_precision) {
    libqalculateJNI.Number_setPlusInfinity__SWIG_1(swigCPtr, this, keep_precision);
  }

  public void setPlusInfinity() {
    libqalculateJNI.Number_setPlusInfinity__SWIG_2(swigCPtr, this);
  }

  public void setMinusInfinity(boolean keep_precision, boolean keep_imag) {
    libqalculateJNI.Number_setMinusInfinity__SWIG_0(swigCPtr, this, keep_precision, keep_imag);
  }

  public void setMinusInfinity(boolean keep_precision) {
    libqalculateJNI.Number_setMinusInfinity__SWIG_1(swigCPtr, this, keep_precision);
  }

  public void setMinusInfinity() {
    libqalculateJNI.Number_setMinusInfinity__SWIG_2(swigCPtr, this);
  }

  /**
   * Only the raw handle of the long double wrapper is passed, obtained through its own getCPtr;
   * the wrapper object itself is not handed to the native call.
   */
  public void setFloat(SWIGTYPE_p_long_double d_value) {
    libqalculateJNI.Number_setFloat(swigCPtr, this, SWIGTYPE_p_long_double.getCPtr(d_value));
  }

  /**
   * Both endpoints are passed as handle and object, and the native boolean comes back unchanged;
   * without keep_precision the two-endpoint overload calls a separate entry point.
   */
  public boolean setInterval(Number nr_lower, Number nr_upper, boolean keep_precision) {
    return libqalculateJNI.Number_setInterval__SWIG_0(swigCPtr, this, Number.getCPtr(nr_lower), nr_lower, Number.getCPtr(nr_upper), nr_upper, keep_precision);
  }

  public boolean setInterval(Number nr_lower, Number nr_upper) {
    return libqalculateJNI.Number_setInterval__SWIG_1(swigCPtr, this, Number.getCPtr(nr_lower), nr_lower, Number.getCPtr(nr_upper), nr_upper);
  }

  /**
   * Accepts either another Number, passed as handle and object, or the same int parts the set
   * overloads take, each arity on its own entry point.
   */
  public void setImaginaryPart(Number o) {
    libqalculateJNI.Number_setImaginaryPart__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public void setImaginaryPart(int numerator, int denominator, int exp_10) {
    libqalculateJNI.Number_setImaginaryPart__SWIG_1(swigCPtr, this, numerator, denominator, exp_10);
  }

  public void setImaginaryPart(int numerator, int denominator) {
    libqalculateJNI.Number_setImaginaryPart__SWIG_2(swigCPtr, this, numerator, denominator);
  }

  public void setImaginaryPart(int numerator) {
    libqalculateJNI.Number_setImaginaryPart__SWIG_3(swigCPtr, this, numerator);
  }

  /**
   * Copying from another Number has three arities with distinct entry points; o crosses as handle
   * and object, and a null o becomes handle 0.
   */
  public void set(Number o, boolean merge_precision, boolean keep_imag) {
    libqalculateJNI.Number_set__SWIG_7(swigCPtr, this, Number.getCPtr(o), o, merge_precision, keep_imag);
  }

  public void set(Number o, boolean merge_precision) {
    libqalculateJNI.Number_set__SWIG_8(swigCPtr, this, Number.getCPtr(o), o, merge_precision);
  }

  public void set(Number o) {
    libqalculateJNI.Number_set__SWIG_9(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * The no-argument clear uses its own entry point, so Java chooses no value for keep_precision.
   */
  public void clear(boolean keep_precision) {
    libqalculateJNI.Number_clear__SWIG_0(swigCPtr, this, keep_precision);
  }

  public void clear() {
    libqalculateJNI.Number_clear__SWIG_1(swigCPtr, this);
  }

  public void clearReal() {
    libqalculateJNI.Number_clearReal(swigCPtr, this);
  }

  public void clearImaginary() {
    libqalculateJNI.Number_clearImaginary(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so neither delete nor finalize on it frees
   * anything; its memory stays with whatever owns it on the native side.
   */
  public SWIGTYPE_p_mpq_t internalRational() {
    return new SWIGTYPE_p_mpq_t(libqalculateJNI.Number_internalRational__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Same non-owning wrapping as internalRational; internalLowerFloat below follows the identical
   * pattern.
   */
  public SWIGTYPE_p_mpfr_t internalUpperFloat() {
    return new SWIGTYPE_p_mpfr_t(libqalculateJNI.Number_internalUpperFloat__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_mpfr_t internalLowerFloat() {
    return new SWIGTYPE_p_mpfr_t(libqalculateJNI.Number_internalLowerFloat__SWIG_0(swigCPtr, this), false);
  }

  /**
   * A zero handle from the native side becomes null instead of a wrapper around 0. Otherwise the
   * wrapper is built with ownership false, so calling delete on it only zeroes its own handle and
   * frees nothing.
   */
  public Number internalImaginary() {
    long cPtr = libqalculateJNI.Number_internalImaginary(swigCPtr, this);
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public void markAsImaginaryPart(boolean is_imag) {
    libqalculateJNI.Number_markAsImaginaryPart__SWIG_0(swigCPtr, this, is_imag);
  }

  public void markAsImaginaryPart() {
    libqalculateJNI.Number_markAsImaginaryPart__SWIG_1(swigCPtr, this);
  }

  /**
   * The native int code is converted to a NumberType through swigToEnum before it is returned.
   */
  public NumberType internalType() {
    return NumberType.swigToEnum(libqalculateJNI.Number_internalType(swigCPtr, this));
  }

  public boolean setToFloatingPoint() {
    return libqalculateJNI.Number_setToFloatingPoint(swigCPtr, this);
  }

  public void precisionToInterval() {
    libqalculateJNI.Number_precisionToInterval(swigCPtr, this);
  }

  public boolean intervalToPrecision(int min_precision) {
    return libqalculateJNI.Number_intervalToPrecision__SWIG_0(swigCPtr, this, min_precision);
  }

  public boolean intervalToPrecision() {
    return libqalculateJNI.Number_intervalToPrecision__SWIG_1(swigCPtr, this);
  }

  public void intervalToMidValue(boolean increase_precision_if_close) {
    libqalculateJNI.Number_intervalToMidValue__SWIG_0(swigCPtr, this, increase_precision_if_close);
  }

  public void intervalToMidValue() {
    libqalculateJNI.Number_intervalToMidValue__SWIG_1(swigCPtr, this);
  }

  /**
   * The vector is passed as a raw handle from its getCPtr only, not as handle plus object as
   * Number arguments are; nr_of_parts is a Java long.
   */
  public void splitInterval(long nr_of_parts, SWIGTYPE_p_std__vectorT_Number_t v) {
    libqalculateJNI.Number_splitInterval(swigCPtr, this, nr_of_parts, SWIGTYPE_p_std__vectorT_Number_t.getCPtr(v));
  }

  /**
   * nr_int is passed as handle and object, while b_multiple and v go over as raw handles only. The
   * three arities use separate entry points, so omitted arguments are not supplied from Java.
   */
  public boolean getCentralInteger(Number nr_int, SWIGTYPE_p_bool b_multiple, SWIGTYPE_p_std__vectorT_Number_t v) {
    return libqalculateJNI.Number_getCentralInteger__SWIG_0(swigCPtr, this, Number.getCPtr(nr_int), nr_int, SWIGTYPE_p_bool.getCPtr(b_multiple), SWIGTYPE_p_std__vectorT_Number_t.getCPtr(v));
  }

  public boolean getCentralInteger(Number nr_int, SWIGTYPE_p_bool b_multiple) {
    return libqalculateJNI.Number_getCentralInteger__SWIG_1(swigCPtr, this, Number.getCPtr(nr_int), nr_int, SWIGTYPE_p_bool.getCPtr(b_multiple));
  }

  public boolean getCentralInteger(Number nr_int) {
    return libqalculateJNI.Number_getCentralInteger__SWIG_2(swigCPtr, this, Number.getCPtr(nr_int), nr_int);
  }

  /**
   * o is passed as handle and object; the overload without set_to_overlap calls its own entry
   * point.
   */
  public boolean mergeInterval(Number o, boolean set_to_overlap) {
    return libqalculateJNI.Number_mergeInterval__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, set_to_overlap);
  }

  public boolean mergeInterval(Number o) {
    return libqalculateJNI.Number_mergeInterval__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * Both uncertainty setters take another Number as handle and object, and the overloads without
   * to_precision leave that flag to the native side.
   */
  public void setUncertainty(Number o, boolean to_precision) {
    libqalculateJNI.Number_setUncertainty__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, to_precision);
  }

  public void setUncertainty(Number o) {
    libqalculateJNI.Number_setUncertainty__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  public void setRelativeUncertainty(Number o, boolean to_precision) {
    libqalculateJNI.Number_setRelativeUncertainty__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, to_precision);
  }

  public void setRelativeUncertainty(Number o) {
    libqalculateJNI.Number_setRelativeUncertainty__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * The returned handle is adopted with ownership true, so each call yields a wrapper that frees
   * its own native object on delete or finalize; relativeUncertainty below works the same way.
   */
  public Number uncertainty() {
    return new Number(libqalculateJNI.Number_uncertainty(swigCPtr, this), true);
  }

  public Number relativeUncertainty() {
    return new Number(libqalculateJNI.Number_relativeUncertainty(swigCPtr, this), true);
  }

  /**
   * The value crosses back as a Java double, so the result is limited to double precision and
   * range.
   */
  public double floatValue() {
    return libqalculateJNI.Number_floatValue(swigCPtr, this);
  }

  /**
   * The overflow wrapper goes over as a raw handle only, and the result is a Java int, which
   * limits it to -2147483648..2147483647 on the Java side.
   */
  public int intValue(SWIGTYPE_p_bool overflow) {
    return libqalculateJNI.Number_intValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(overflow));
  }

  public int intValue() {
    return libqalculateJNI.Number_intValue__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns a Java long rather than an int; the overflow argument is marshalled the same way as in
   * intValue.
   */
  public long uintValue(SWIGTYPE_p_bool overflow) {
    return libqalculateJNI.Number_uintValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(overflow));
  }

  public long uintValue() {
    return libqalculateJNI.Number_uintValue__SWIG_1(swigCPtr, this);
  }

  /**
   * Like intValue, the result is narrowed to a Java int here.
   */
  public int lintValue(SWIGTYPE_p_bool overflow) {
    return libqalculateJNI.Number_lintValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(overflow));
  }

  public int lintValue() {
    return libqalculateJNI.Number_lintValue__SWIG_1(swigCPtr, this);
  }

  /**
   * Unlike its neighbours this conversion has only one form, so it offers no overflow argument.
   */
  public long llintValue() {
    return libqalculateJNI.Number_llintValue(swigCPtr, this);
  }

  /**
   * Returns a Java long; the overflow argument again travels as a raw handle only.
   */
  public long ulintValue(SWIGTYPE_p_bool overflow) {
    return libqalculateJNI.Number_ulintValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(overflow));
  }

  public long ulintValue() {
    return libqalculateJNI.Number_ulintValue__SWIG_1(swigCPtr, this);
  }

  public boolean isApproximate() {
    return libqalculateJNI.Number_isApproximate(swigCPtr, this);
  }

  public boolean isFloatingPoint() {
    return libqalculateJNI.Number_isFloatingPoint(swigCPtr, this);
  }

  /**
   * o is passed as handle and object; a null o becomes handle 0.
   */
  public void setPrecisionAndApproximateFrom(Number o) {
    libqalculateJNI.Number_setPrecisionAndApproximateFrom(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * The ignore_imag form and the plain form call separate entry points, as do the other query
   * pairs that follow.
   */
  public boolean isInterval(boolean ignore_imag) {
    return libqalculateJNI.Number_isInterval__SWIG_0(swigCPtr, this, ignore_imag);
  }

  public boolean isInterval() {
    return libqalculateJNI.Number_isInterval__SWIG_1(swigCPtr, this);
  }

  public boolean imaginaryPartIsInterval() {
    return libqalculateJNI.Number_imaginaryPartIsInterval(swigCPtr, this);
  }

  public void setApproximate(boolean is_approximate) {
    libqalculateJNI.Number_setApproximate__SWIG_0(swigCPtr, this, is_approximate);
  }

  public void setApproximate() {
    libqalculateJNI.Number_setApproximate__SWIG_1(swigCPtr, this);
  }

  /**
   * calculate_from_interval is a Java int, not a boolean; precision() without it calls its own
   * entry point.
   */
  public int precision(int calculate_from_interval) {
    return libqalculateJNI.Number_precision__SWIG_0(swigCPtr, this, calculate_from_interval);
  }

  public int precision() {
    return libqalculateJNI.Number_precision__SWIG_1(swigCPtr, this);
  }

  public void setPrecision(int prec) {
    libqalculateJNI.Number_setPrecision(swigCPtr, this, prec);
  }

  /**
   * All of these predicates forward with this wrapper's handle only and return the native boolean
   * unchanged.
   */
  public boolean isUndefined() {
    return libqalculateJNI.Number_isUndefined(swigCPtr, this);
  }

  public boolean isInfinite(boolean ignore_imag) {
    return libqalculateJNI.Number_isInfinite__SWIG_0(swigCPtr, this, ignore_imag);
  }

  public boolean isInfinite() {
    return libqalculateJNI.Number_isInfinite__SWIG_1(swigCPtr, this);
  }

  public boolean isPlusInfinity(boolean ignore_imag) {
    return libqalculateJNI.Number_isPlusInfinity__SWIG_0(swigCPtr, this, ignore_imag);
  }

  public boolean isPlusInfinity() {
    return libqalculateJNI.Number_isPlusInfinity__SWIG_1(swigCPtr, this);
  }

  public boolean isMinusInfinity(boolean ignore_imag) {
    return libqalculateJNI.Number_isMinusInfinity__SWIG_0(swigCPtr, this, ignore_imag);
  }

  public boolean isMinusInfinity() {
    return libqalculateJNI.Number_isMinusInfinity__SWIG_1(swigCPtr, this);
  }

  /**
   * includesInfinity has a flag-taking and a plain form; the plus and minus variants below have
   * only the plain form.
   */
  public boolean includesInfinity(boolean ignore_imag) {
    return libqalculateJNI.Number_includesInfinity__SWIG_0(swigCPtr, this, ignore_imag);
  }

  public boolean includesInfinity() {
    return libqalculateJNI.Number_includesInfinity__SWIG_1(swigCPtr, this);
  }

  public boolean includesPlusInfinity() {
    return libqalculateJNI.Number_includesPlusInfinity(swigCPtr, this);
  }

  public boolean includesMinusInfinity() {
    return libqalculateJNI.Number_includesMinusInfinity(swigCPtr, this);
  }

  /**
   * As with uncertainty, each of these accessors adopts the returned handle with ownership true,
   * so every call creates a separate wrapper that frees its own object.
   */
  public Number realPart() {
    return new Number(libqalculateJNI.Number_realPart(swigCPtr, this), true);
  }

  public Number imaginaryPart() {
    return new Number(libqalculateJNI.Number_imaginaryPart(swigCPtr, this), true);
  }

  public Number numerator() {
    return new Number(libqalculateJNI.Number_numerator(swigCPtr, this), true);
  }

  public Number denominator() {
    return new Number(libqalculateJNI.Number_denominator(swigCPtr, this), true);
  }

  public Number complexNumerator() {
    return new Number(libqalculateJNI.Number_complexNumerator(swigCPtr, this), true);
  }

  public Number complexDenominator() {
    return new Number(libqalculateJNI.Number_complexDenominator(swigCPtr, this), true);
  }

  /**
   * The include_imag form and the plain form map to separate entry points; both return owning
   * wrappers.
   */
  public Number lowerEndPoint(boolean include_imag) {
    return new Number(libqalculateJNI.Number_lowerEndPoint__SWIG_0(swigCPtr, this, include_imag), true);
  }

  public Number lowerEndPoint() {
    return new Number(libqalculateJNI.Number_lowerEndPoint__SWIG_1(swigCPtr, this), true);
  }

  public Number upperEndPoint(boolean include_imag) {
    return new Number(libqalculateJNI.Number_upperEndPoint__SWIG_0(swigCPtr, this, include_imag), true);
  }

  public Number upperEndPoint() {
    return new Number(libqalculateJNI.Number_upperEndPoint__SWIG_1(swigCPtr, this), true);
  }

  /**
   * The bitwise operations taking another Number pass it as handle and object and return the
   * native boolean.
   */
  public boolean bitAnd(Number o) {
    return libqalculateJNI.Number_bitAnd(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean bitOr(Number o) {
    return libqalculateJNI.Number_bitOr(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean bitXor(Number o) {
    return libqalculateJNI.Number_bitXor(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean bitNot() {
    return libqalculateJNI.Number_bitNot(swigCPtr, this);
  }

  /**
   * bits and bit are Java longs; bitSet without set calls its own entry point, and bitGet returns
   * an int rather than a boolean.
   */
  public boolean bitCmp(long bits) {
    return libqalculateJNI.Number_bitCmp(swigCPtr, this, bits);
  }

  public boolean bitSet(long bit, boolean set) {
    return libqalculateJNI.Number_bitSet__SWIG_0(swigCPtr, this, bit, set);
  }

  public boolean bitSet(long bit) {
    return libqalculateJNI.Number_bitSet__SWIG_1(swigCPtr, this, bit);
  }

  public int bitGet(long bit) {
    return libqalculateJNI.Number_bitGet(swigCPtr, this, bit);
  }

  public boolean bitEqv(Number o) {
    return libqalculateJNI.Number_bitEqv(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean shiftLeft(Number o) {
    return libqalculateJNI.Number_shiftLeft(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean shiftRight(Number o) {
    return libqalculateJNI.Number_shiftRight(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean shift(Number o) {
    return libqalculateJNI.Number_shift(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean hasRealPart() {
    return libqalculateJNI.Number_hasRealPart(swigCPtr, this);
  }

  public boolean hasImaginaryPart() {
    return libqalculateJNI.Number_hasImaginaryPart(swigCPtr, this);
  }

  public boolean isComplex() {
    return libqalculateJNI.Number_isComplex(swigCPtr, this);
  }

  /**
   * swigValue is read on the Java side, so a null integer_type throws NullPointerException before
   * any native call is made.
   */
  public boolean isInteger(IntegerType integer_type) {
    return libqalculateJNI.Number_isInteger__SWIG_0(swigCPtr, this, integer_type.swigValue());
  }

  public boolean isInteger() {
    return libqalculateJNI.Number_isInteger__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns an owning wrapper around a fresh handle, the same pattern as realPart.
   */
  public Number integer() {
    return new Number(libqalculateJNI.Number_integer(swigCPtr, this), true);
  }

  public boolean isRational() {
    return libqalculateJNI.Number_isRational(swigCPtr, this);
  }

  public boolean isReal() {
    return libqalculateJNI.Number_isReal(swigCPtr, this);
  }

  public boolean isNonInteger() {
    return libqalculateJNI.Number_isNonInteger(swigCPtr, this);
  }

  public boolean isFraction() {
    return libqalculateJNI.Number_isFraction(swigCPtr, this);
  }

  /**
   * These sign and value predicates take no arguments and pass only this wrapper's handle.
   */
  public boolean isZero() {
    return libqalculateJNI.Number_isZero(swigCPtr, this);
  }

  public boolean isNonZero() {
    return libqalculateJNI.Number_isNonZero(swigCPtr, this);
  }

  public boolean isOne() {
    return libqalculateJNI.Number_isOne(swigCPtr, this);
  }

  public boolean isTwo() {
    return libqalculateJNI.Number_isTwo(swigCPtr, this);
  }

  public boolean isI() {
    return libqalculateJNI.Number_isI(swigCPtr, this);
  }

  public boolean isMinusI() {
    return libqalculateJNI.Number_isMinusI(swigCPtr, this);
  }

  public boolean isMinusOne() {
    return libqalculateJNI.Number_isMinusOne(swigCPtr, this);
  }

  public boolean isNegative() {
    return libqalculateJNI.Number_isNegative(swigCPtr, this);
  }

  public boolean isNonNegative() {
    return libqalculateJNI.Number_isNonNegative(swigCPtr, this);
  }

  public boolean isPositive() {
    return libqalculateJNI.Number_isPositive(swigCPtr, this);
  }

  public boolean isNonPositive() {
    return libqalculateJNI.Number_isNonPositive(swigCPtr, this);
  }

  /**
   * The real-part and imaginary-part predicates follow the same pattern, each with its own entry
   * point.
   */
  public boolean realPartIsNegative() {
    return libqalculateJNI.Number_realPartIsNegative(swigCPtr, this);
  }

  public boolean realPartIsNonNegative() {
    return libqalculateJNI.Number_realPartIsNonNegative(swigCPtr, this);
  }

  public boolean realPartIsPositive() {
    return libqalculateJNI.Number_realPartIsPositive(swigCPtr, this);
  }

  public boolean realPartIsNonZero() {
    return libqalculateJNI.Number_realPartIsNonZero(swigCPtr, this);
  }

  public boolean realPartIsRational() {
    return libqalculateJNI.Number_realPartIsRational(swigCPtr, this);
  }

  public boolean imaginaryPartIsNegative() {
    return libqalculateJNI.Number_imaginaryPartIsNegative(swigCPtr, this);
  }

  public boolean imaginaryPartIsPositive() {
    return libqalculateJNI.Number_imaginaryPartIsPositive(swigCPtr, this);
  }

  public boolean imaginaryPartIsNonNegative() {
    return libqalculateJNI.Number_imaginaryPartIsNonNegative(swigCPtr, this);
  }

  public boolean imaginaryPartIsNonPositive() {
    return libqalculateJNI.Number_imaginaryPartIsNonPositive(swigCPtr, this);
  }

  public boolean imaginaryPartIsNonZero() {
    return libqalculateJNI.Number_imaginaryPartIsNonZero(swigCPtr, this);
  }

  public boolean hasNegativeSign() {
    return libqalculateJNI.Number_hasNegativeSign(swigCPtr, this);
  }

  public boolean hasPositiveSign() {
    return libqalculateJNI.Number_hasPositiveSign(swigCPtr, this);
  }

  public boolean equalsZero() {
    return libqalculateJNI.Number_equalsZero(swigCPtr, this);
  }

  /**
   * These overload equals rather than override it: with a Number parameter they do not replace
   * Object.equals(Object), and hashCode is not overridden either, so collections such as HashSet
   * still compare wrappers by identity.
   */
  public boolean equals(Number o, boolean allow_interval, boolean allow_infinite) {
    return libqalculateJNI.Number_equals__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, allow_interval, allow_infinite);
  }

  public boolean equals(Number o, boolean allow_interval) {
    return libqalculateJNI.Number_equals__SWIG_1(swigCPtr, this, Number.getCPtr(o), o, allow_interval);
  }

  public boolean equals(Number o) {
    return libqalculateJNI.Number_equals__SWIG_2(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * Compares against a plain Java int without building a second Number.
   */
  public boolean equals(int i) {
    return libqalculateJNI.Number_equals__SWIG_3(swigCPtr, this, i);
  }

  /**
   * Returns an int, not a boolean, carried back unchanged from the native call.
   */
  public int equalsApproximately(Number o, int prec) {
    return libqalculateJNI.Number_equalsApproximately(swigCPtr, this, Number.getCPtr(o), o, prec);
  }

  /**
   * Every compare variant converts the native int through ComparisonResult.swigToEnum; the
   * ignore_imag overloads and the plain ones use separate entry points.
   */
  public ComparisonResult compare(Number o, boolean ignore_imag) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compare__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, ignore_imag));
  }

  public ComparisonResult compare(Number o) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compare__SWIG_1(swigCPtr, this, Number.getCPtr(o), o));
  }

  public ComparisonResult compareAbsolute(Number o, boolean ignore_imag) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareAbsolute__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, ignore_imag));
  }

  public ComparisonResult compareAbsolute(Number o) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareAbsolute__SWIG_1(swigCPtr, this, Number.getCPtr(o), o));
  }

  /**
   * The int form avoids marshalling a second wrapper; only the value i crosses.
   */
  public ComparisonResult compare(int i) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compare__SWIG_2(swigCPtr, this, i));
  }

  /**
   * The form without prec calls its own entry point, so no precision is chosen on the Java side.
   */
  public ComparisonResult compareApproximately(Number o, int prec) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareApproximately__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, prec));
  }

  public ComparisonResult compareApproximately(Number o) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareApproximately__SWIG_1(swigCPtr, this, Number.getCPtr(o), o));
  }

  public ComparisonResult compareImaginaryParts(Number o) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareImaginaryParts(swigCPtr, this, Number.getCPtr(o), o));
  }

  public ComparisonResult compareRealParts(Number o) {
    return ComparisonResult.swigToEnum(libqalculateJNI.Number_compareRealParts(swigCPtr, this, Number.getCPtr(o), o));
  }

  /**
   * Each ordering test comes as a Number overload and an int overload, on distinct entry points.
   */
  public boolean isGreaterThan(Number o) {
    return libqalculateJNI.Number_isGreaterThan__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean isLessThan(Number o) {
    return libqalculateJNI.Number_isLessThan__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean isGreaterThanOrEqualTo(Number o) {
    return libqalculateJNI.Number_isGreaterThanOrEqualTo__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean isLessThanOrEqualTo(Number o) {
    return libqalculateJNI.Number_isLessThanOrEqualTo__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean isGreaterThan(int i) {
    return libqalculateJNI.Number_isGreaterThan__SWIG_1(swigCPtr, this, i);
  }

  public boolean isLessThan(int i) {
    return libqalculateJNI.Number_isLessThan__SWIG_1(swigCPtr, this, i);
  }

  public boolean isGreaterThanOrEqualTo(int i) {
    return libqalculateJNI.Number_isGreaterThanOrEqualTo__SWIG_1(swigCPtr, this, i);
  }

  public boolean isLessThanOrEqualTo(int i) {
    return libqalculateJNI.Number_isLessThanOrEqualTo__SWIG_1(swigCPtr, this, i);
  }

  public boolean isEven() {
    return libqalculateJNI.Number_isEven(swigCPtr, this);
  }

  /**
   * These numerator and denominator tests take a Java int; the ones below that take a Number pass
   * it as handle and object.
   */
  public boolean numeratorIsGreaterThan(int i) {
    return libqalculateJNI.Number_numeratorIsGreaterThan(swigCPtr, this, i);
  }

  public boolean numeratorIsLessThan(int i) {
    return libqalculateJNI.Number_numeratorIsLessThan(swigCPtr, this, i);
  }

  public boolean numeratorEquals(int i) {
    return libqalculateJNI.Number_numeratorEquals(swigCPtr, this, i);
  }

  public boolean denominatorIsGreaterThan(int i) {
    return libqalculateJNI.Number_denominatorIsGreaterThan(swigCPtr, this, i);
  }

  public boolean denominatorIsLessThan(int i) {
    return libqalculateJNI.Number_denominatorIsLessThan(swigCPtr, this, i);
  }

  public boolean denominatorEquals(int i) {
    return libqalculateJNI.Number_denominatorEquals(swigCPtr, this, i);
  }

  public boolean denominatorIsGreater(Number o) {
    return libqalculateJNI.Number_denominatorIsGreater(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean denominatorIsLess(Number o) {
    return libqalculateJNI.Number_denominatorIsLess(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean denominatorIsEqual(Number o) {
    return libqalculateJNI.Number_denominatorIsEqual(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean denominatorIsEven() {
    return libqalculateJNI.Number_denominatorIsEven(swigCPtr, this);
  }

  public boolean denominatorIsTwo() {
    return libqalculateJNI.Number_denominatorIsTwo(swigCPtr, this);
  }

  public boolean numeratorIsEven() {
    return libqalculateJNI.Number_numeratorIsEven(swigCPtr, this);
  }

  public boolean numeratorIsOne() {
    return libqalculateJNI.Number_numeratorIsOne(swigCPtr, this);
  }

  public boolean numeratorIsMinusOne() {
    return libqalculateJNI.Number_numeratorIsMinusOne(swigCPtr, this);
  }

  public boolean isOdd() {
    return libqalculateJNI.Number_isOdd(swigCPtr, this);
  }

  public int integerLength() {
    return libqalculateJNI.Number_integerLength(swigCPtr, this);
  }

  /**
   * The arithmetic methods act through this wrapper's handle and return the native boolean; the
   * Number and int overloads of each operation call different entry points.
   */
  public boolean add(Number o) {
    return libqalculateJNI.Number_add__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean add(int i) {
    return libqalculateJNI.Number_add__SWIG_1(swigCPtr, this, i);
  }

  public boolean subtract(Number o) {
    return libqalculateJNI.Number_subtract__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean subtract(int i) {
    return libqalculateJNI.Number_subtract__SWIG_1(swigCPtr, this, i);
  }

  public boolean multiply(Number o) {
    return libqalculateJNI.Number_multiply__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean multiply(int i) {
    return libqalculateJNI.Number_multiply__SWIG_1(swigCPtr, this, i);
  }

  public boolean divide(Number o) {
    return libqalculateJNI.Number_divide__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean divide(int i) {
    return libqalculateJNI.Number_divide__SWIG_1(swigCPtr, this, i);
  }

  /**
   * recip takes no operand; raise with try_exact and without it use separate entry points.
   */
  public boolean recip() {
    return libqalculateJNI.Number_recip(swigCPtr, this);
  }

  public boolean raise(Number o, boolean try_exact) {
    return libqalculateJNI.Number_raise__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, try_exact);
  }

  public boolean raise(Number o) {
    return libqalculateJNI.Number_raise__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean sqrt() {
    return libqalculateJNI.Number_sqrt(swigCPtr, this);
  }

  public boolean cbrt() {
    return libqalculateJNI.Number_cbrt(swigCPtr, this);
  }

  public boolean root(Number o) {
    return libqalculateJNI.Number_root(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * roots goes over as a raw vector handle only, while o is passed as handle and object.
   */
  public boolean allroots(Number o, SWIGTYPE_p_std__vectorT_Number_t roots) {
    return libqalculateJNI.Number_allroots(swigCPtr, this, Number.getCPtr(o), o, SWIGTYPE_p_std__vectorT_Number_t.getCPtr(roots));
  }

  /**
   * The Number-taking and no-argument forms of exp10 and exp2 call different entry points.
   */
  public boolean exp10(Number o) {
    return libqalculateJNI.Number_exp10__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean exp2(Number o) {
    return libqalculateJNI.Number_exp2__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean exp10() {
    return libqalculateJNI.Number_exp10__SWIG_1(swigCPtr, this);
  }

  public boolean exp2() {
    return libqalculateJNI.Number_exp2__SWIG_1(swigCPtr, this);
  }

  public boolean square() {
    return libqalculateJNI.Number_square(swigCPtr, this);
  }

  /**
   * setNegative returns nothing, unlike negate and abs, which report the native boolean.
   */
  public boolean negate() {
    return libqalculateJNI.Number_negate(swigCPtr, this);
  }

  public void setNegative(boolean is_negative) {
    libqalculateJNI.Number_setNegative(swigCPtr, this, is_negative);
  }

  public boolean abs() {
    return libqalculateJNI.Number_abs(swigCPtr, this);
  }

  public boolean signum() {
    return libqalculateJNI.Number_signum(swigCPtr, this);
  }

  /**
   * The Number-taking round, floor, ceil and trunc use entry points separate from the no-argument
   * forms further down.
   */
  public boolean round(Number o, boolean halfway_to_even) {
    return libqalculateJNI.Number_round__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, halfway_to_even);
  }

  public boolean round(Number o) {
    return libqalculateJNI.Number_round__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean floor(Number o) {
    return libqalculateJNI.Number_floor__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean ceil(Number o) {
    return libqalculateJNI.Number_ceil__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean trunc(Number o) {
    return libqalculateJNI.Number_trunc__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean mod(Number o) {
    return libqalculateJNI.Number_mod(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * o is passed as handle and object; isqrt and isPerfectSquare below take no operand.
   */
  public boolean isIntegerDivisible(Number o) {
    return libqalculateJNI.Number_isIntegerDivisible(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean isqrt() {
    return libqalculateJNI.Number_isqrt(swigCPtr, this);
  }

  public boolean isPerfectSquare() {
    return libqalculateJNI.Number_isPerfectSquare(swigCPtr, this);
  }

  public boolean round(boolean halfway_to_even) {
    return libqalculateJNI.Number_round__SWIG_2(swigCPtr, this, halfway_to_even);
  }

  public boolean round() {
    return libqalculateJNI.Number_round__SWIG_3(swigCPtr, this);
  }

  /**
   * mode.swigValue() is evaluated in Java, so a null mode throws NullPointerException before the
   * native call.
   */
  public boolean round(RoundingMode mode) {
    return libqalculateJNI.Number_round__SWIG_4(swigCPtr, this, mode.swigValue());
  }

  public boolean floor() {
    return libqalculateJNI.Number_floor__SWIG_1(swigCPtr, this);
  }

  public boolean ceil() {
    return libqalculateJNI.Number_ceil__SWIG_1(swigCPtr, this);
  }

  public boolean trunc() {
    return libqalculateJNI.Number_trunc__SWIG_1(swigCPtr, this);
  }

  public boolean frac() {
    return libqalculateJNI.Number_frac(swigCPtr, this);
  }

  public boolean rem(Number o) {
    return libqalculateJNI.Number_rem(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean smod(Number o) {
    return libqalculateJNI.Number_smod(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * The second Number in these two-argument forms, q or r, is passed as handle and object like o.
   */
  public boolean irem(Number o) {
    return libqalculateJNI.Number_irem__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean irem(Number o, Number q) {
    return libqalculateJNI.Number_irem__SWIG_1(swigCPtr, this, Number.getCPtr(o), o, Number.getCPtr(q), q);
  }

  public boolean iquo(Number o) {
    return libqalculateJNI.Number_iquo__SWIG_0(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * Takes a Java long directly instead of a Number wrapper.
   */
  public boolean iquo(long i) {
    return libqalculateJNI.Number_iquo__SWIG_1(swigCPtr, this, i);
  }

  public boolean iquo(Number o, Number r) {
    return libqalculateJNI.Number_iquo__SWIG_2(swigCPtr, this, Number.getCPtr(o), o, Number.getCPtr(r), r);
  }

  /**
   * Returns an int, not a boolean; the methods below change the value and return nothing.
   */
  public int getBoolean() {
    return libqalculateJNI.Number_getBoolean(swigCPtr, this);
  }

  public void toBoolean() {
    libqalculateJNI.Number_toBoolean(swigCPtr, this);
  }

  public void setTrue(boolean is_true) {
    libqalculateJNI.Number_setTrue__SWIG_0(swigCPtr, this, is_true);
  }

  public void setTrue() {
    libqalculateJNI.Number_setTrue__SWIG_1(swigCPtr, this);
  }

  public void setFalse() {
    libqalculateJNI.Number_setFalse(swigCPtr, this);
  }

  public void setLogicalNot() {
    libqalculateJNI.Number_setLogicalNot(swigCPtr, this);
  }

  /**
   * The flag form and the plain form use separate entry points; pi, catalan and euler have only a
   * plain form.
   */
  public void e(boolean use_cached_number) {
    libqalculateJNI.Number_e__SWIG_0(swigCPtr, this, use_cached_number);
  }

  public void e() {
    libqalculateJNI.Number_e__SWIG_1(swigCPtr, this);
  }

  public void pi() {
    libqalculateJNI.Number_pi(swigCPtr, this);
  }

  public void catalan() {
    libqalculateJNI.Number_catalan(swigCPtr, this);
  }

  public void euler() {
    libqalculateJNI.Number_euler(swigCPtr, this);
  }

  /**
   * zeta has a no-argument form and a Number form, each with its own entry point.
   */
  public boolean zeta() {
    return libqalculateJNI.Number_zeta__SWIG_0(swigCPtr, this);
  }

  public boolean zeta(Number o) {
    return libqalculateJNI.Number_zeta__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean gamma() {
    return libqalculateJNI.Number_gamma(swigCPtr, this);
  }

  public boolean digamma() {
    return libqalculateJNI.Number_digamma(swigCPtr, this);
  }

  public boolean airy() {
    return libqalculateJNI.Number_airy(swigCPtr, this);
  }

  public boolean erf() {
    return libqalculateJNI.Number_erf(swigCPtr, this);
  }

  public boolean erfi() {
    return libqalculateJNI.Number_erfi(swigCPtr, this);
  }

  public boolean erfc() {
    return libqalculateJNI.Number_erfc(swigCPtr, this);
  }

  public boolean erfinv() {
    return libqalculateJNI.Number_erfinv(swigCPtr, this);
  }

  /**
   * These two-operand functions pass o as handle and object.
   */
  public boolean besselj(Number o) {
    return libqalculateJNI.Number_besselj(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean bessely(Number o) {
    return libqalculateJNI.Number_bessely(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * The trigonometric and hyperbolic methods take no argument and forward with this wrapper's
   * handle only.
   */
  public boolean sin() {
    return libqalculateJNI.Number_sin(swigCPtr, this);
  }

  public boolean asin() {
    return libqalculateJNI.Number_asin(swigCPtr, this);
  }

  public boolean sinh() {
    return libqalculateJNI.Number_sinh(swigCPtr, this);
  }

  public boolean asinh() {
    return libqalculateJNI.Number_asinh(swigCPtr, this);
  }

  public boolean cos() {
    return libqalculateJNI.Number_cos(swigCPtr, this);
  }

  public boolean acos() {
    return libqalculateJNI.Number_acos(swigCPtr, this);
  }

  public boolean cosh() {
    return libqalculateJNI.Number_cosh(swigCPtr, this);
  }

  public boolean acosh() {
    return libqalculateJNI.Number_acosh(swigCPtr, this);
  }

  public boolean tan() {
    return libqalculateJNI.Number_tan(swigCPtr, this);
  }

  public boolean atan() {
    return libqalculateJNI.Number_atan(swigCPtr, this);
  }

  /**
   * The form without allow_zero calls its own entry point.
   */
  public boolean atan2(Number o, boolean allow_zero) {
    return libqalculateJNI.Number_atan2__SWIG_0(swigCPtr, this, Number.getCPtr(o), o, allow_zero);
  }

  public boolean atan2(Number o) {
    return libqalculateJNI.Number_atan2__SWIG_1(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean arg() {
    return libqalculateJNI.Number_arg(swigCPtr, this);
  }

  public boolean tanh() {
    return libqalculateJNI.Number_tanh(swigCPtr, this);
  }

  public boolean atanh() {
    return libqalculateJNI.Number_atanh(swigCPtr, this);
  }

  public boolean ln() {
    return libqalculateJNI.Number_ln(swigCPtr, this);
  }

  /**
   * log takes its operand as a Number passed as handle and object.
   */
  public boolean log(Number o) {
    return libqalculateJNI.Number_log(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean exp() {
    return libqalculateJNI.Number_exp(swigCPtr, this);
  }

  public boolean lambertW() {
    return libqalculateJNI.Number_lambertW__SWIG_0(swigCPtr, this);
  }

  /**
   * The k form and the plain form of lambertW use separate entry points.
   */
  public boolean lambertW(Number k) {
    return libqalculateJNI.Number_lambertW__SWIG_1(swigCPtr, this, Number.getCPtr(k), k);
  }

  public boolean gcd(Number o) {
    return libqalculateJNI.Number_gcd(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean lcm(Number o) {
    return libqalculateJNI.Number_lcm(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean polylog(Number o) {
    return libqalculateJNI.Number_polylog(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean igamma(Number o) {
    return libqalculateJNI.Number_igamma(swigCPtr, this, Number.getCPtr(o), o);
  }

  /**
   * p and q each cross as handle and object; without regularized a separate entry point is used.
   */
  public boolean betainc(Number p, Number q, boolean regularized) {
    return libqalculateJNI.Number_betainc__SWIG_0(swigCPtr, this, Number.getCPtr(p), p, Number.getCPtr(q), q, regularized);
  }

  public boolean betainc(Number p, Number q) {
    return libqalculateJNI.Number_betainc__SWIG_1(swigCPtr, this, Number.getCPtr(p), p, Number.getCPtr(q), q);
  }

  public boolean fresnels() {
    return libqalculateJNI.Number_fresnels(swigCPtr, this);
  }

  public boolean fresnelc() {
    return libqalculateJNI.Number_fresnelc(swigCPtr, this);
  }

  public boolean expint() {
    return libqalculateJNI.Number_expint(swigCPtr, this);
  }

  public boolean logint() {
    return libqalculateJNI.Number_logint(swigCPtr, this);
  }

  public boolean sinint() {
    return libqalculateJNI.Number_sinint(swigCPtr, this);
  }

  public boolean sinhint() {
    return libqalculateJNI.Number_sinhint(swigCPtr, this);
  }

  public boolean cosint() {
    return libqalculateJNI.Number_cosint(swigCPtr, this);
  }

  public boolean coshint() {
    return libqalculateJNI.Number_coshint(swigCPtr, this);
  }

  /**
   * multiFactorial and binomial take their operands as Numbers; factorial and doubleFactorial take
   * none.
   */
  public boolean factorial() {
    return libqalculateJNI.Number_factorial(swigCPtr, this);
  }

  public boolean multiFactorial(Number o) {
    return libqalculateJNI.Number_multiFactorial(swigCPtr, this, Number.getCPtr(o), o);
  }

  public boolean doubleFactorial() {
    return libqalculateJNI.Number_doubleFactorial(swigCPtr, this);
  }

  public boolean binomial(Number m, Number k) {
    return libqalculateJNI.Number_binomial(swigCPtr, this, Number.getCPtr(m), m, Number.getCPtr(k), k);
  }

  /**
   * factors goes over as a raw vector handle only.
   */
  public boolean factorize(SWIGTYPE_p_std__vectorT_Number_t factors) {
    return libqalculateJNI.Number_factorize(swigCPtr, this, SWIGTYPE_p_std__vectorT_Number_t.getCPtr(factors));
  }

  public boolean bernoulli() {
    return libqalculateJNI.Number_bernoulli(swigCPtr, this);
  }

  /**
   * rand, randn and intRand return nothing.
   */
  public void rand() {
    libqalculateJNI.Number_rand(swigCPtr, this);
  }

  public void randn() {
    libqalculateJNI.Number_randn(swigCPtr, this);
  }

  /**
   * The parameter named ceil does not clash with the ceil methods, since Java keeps variable and
   * method names apart.
   */
  public void intRand(Number ceil) {
    libqalculateJNI.Number_intRand(swigCPtr, this, Number.getCPtr(ceil), ceil);
  }

  /**
   * This third add overload takes a MathOperation; op.swigValue() throws NullPointerException on a
   * null op before the native call.
   */
  public boolean add(Number o, MathOperation op) {
    return libqalculateJNI.Number_add__SWIG_2(swigCPtr, this, Number.getCPtr(o), o, op.swigValue());
  }

  /**
   * Each arity of printNumerator has its own entry point; base is a Java int and base_display is
   * converted through swigValue, so null only fails in the two overloads that take it.
   */
  public String printNumerator(int base, boolean display_sign, BaseDisplay base_display, boolean lower_case) {
    return libqalculateJNI.Number_printNumerator__SWIG_0(swigCPtr, this, base, display_sign, base_display.swigValue(), lower_case);
  }

  public String printNumerator(int base, boolean display_sign, BaseDisplay base_display) {
    return libqalculateJNI.Number_printNumerator__SWIG_1(swigCPtr, this, base, display_sign, base_display.swigValue());
  }

  public String printNumerator(int base, boolean display_sign) {
    return libqalculateJNI.Number_printNumerator__SWIG_2(swigCPtr, this, base, display_sign);
  }

  public String printNumerator(int base) {
    return libqalculateJNI.Number_printNumerator__SWIG_3(swigCPtr, this, base);
  }

  public String printNumerator() {
    return libqalculateJNI.Number_printNumerator__SWIG_4(swigCPtr, this);
  }

  /**
   * Same five-arity pattern as printNumerator, with one entry point per arity.
   */
  public String printDenominator(int base, boolean display_sign, BaseDisplay base_display, boolean lower_case) {
    return libqalculateJNI.Number_printDenominator__SWIG_0(swigCPtr, this, base, display_sign, base_display.swigValue(), lower_case);
  }

  public String printDenominator(int base, boolean display_sign, BaseDisplay base_display) {
    return libqalculateJNI.Number_printDenominator__SWIG_1(swigCPtr, this, base, display_sign, base_display.swigValue());
  }

  public String printDenominator(int base, boolean display_sign) {
    return libqalculateJNI.Number_printDenominator__SWIG_2(swigCPtr, this, base, display_sign);
  }

  public String printDenominator(int base) {
    return libqalculateJNI.Number_printDenominator__SWIG_3(swigCPtr, this, base);
  }

  public String printDenominator() {
    return libqalculateJNI.Number_printDenominator__SWIG_4(swigCPtr, this);
  }

  /**
   * Same pattern again for the imaginary numerator.
   */
  public String printImaginaryNumerator(int base, boolean display_sign, BaseDisplay base_display, boolean lower_case) {
    return libqalculateJNI.Number_printImaginaryNumerator__SWIG_0(swigCPtr, this, base, display_sign, base_display.swigValue(), lower_case);
  }

  public String printImaginaryNumerator(int base, boolean display_sign, BaseDisplay base_display) {
    return libqalculateJNI.Number_printImaginaryNumerator__SWIG_1(swigCPtr, this, base, display_sign, base_display.swigValue());
  }

  public String printImaginaryNumerator(int base, boolean display_sign) {
    return libqalculateJNI.Number_printImaginaryNumerator__SWIG_2(swigCPtr, this, base, display_sign);
  }

  public String printImaginaryNumerator(int base) {
    return libqalculateJNI.Number_printImaginaryNumerator__SWIG_3(swigCPtr, this, base);
  }

  public String printImaginaryNumerator() {
    return libqalculateJNI.Number_printImaginaryNumerator__SWIG_4(swigCPtr, this);
  }

  /**
   * Same pattern for the imaginary denominator.
   */
  public String printImaginaryDenominator(int base, boolean display_sign, BaseDisplay base_display, boolean lower_case) {
    return libqalculateJNI.Number_printImaginaryDenominator__SWIG_0(swigCPtr, this, base, display_sign, base_display.swigValue(), lower_case);
  }

  public String printImaginaryDenominator(int base, boolean display_sign, BaseDisplay base_display) {
    return libqalculateJNI.Number_printImaginaryDenominator__SWIG_1(swigCPtr, this, base, display_sign, base_display.swigValue());
  }

  public String printImaginaryDenominator(int base, boolean display_sign) {
    return libqalculateJNI.Number_printImaginaryDenominator__SWIG_2(swigCPtr, this, base, display_sign);
  }

  public String printImaginaryDenominator(int base) {
    return libqalculateJNI.Number_printImaginaryDenominator__SWIG_3(swigCPtr, this, base);
  }

  public String printImaginaryDenominator() {
    return libqalculateJNI.Number_printImaginaryDenominator__SWIG_4(swigCPtr, this);
  }

  /**
   * po and ips each cross as handle and object through their own getCPtr; the shorter overloads
   * call separate entry points.
   */
  public String print(PrintOptions po, InternalPrintStruct ips) {
    return libqalculateJNI.Number_print__SWIG_0(swigCPtr, this, PrintOptions.getCPtr(po), po, InternalPrintStruct.getCPtr(ips), ips);
  }

  public String print(PrintOptions po) {
    return libqalculateJNI.Number_print__SWIG_1(swigCPtr, this, PrintOptions.getCPtr(po), po);
  }

  public String print() {
    return libqalculateJNI.Number_print__SWIG_2(swigCPtr, this);
  }

}
