/*
 * Wraps a native precision variable as a subclass of the DynamicVariable wrapper, calling
 * libqalculateJNI with its own handle. The constructor hands an upcast address to the parent and
 * keeps the original here. delete frees through this class's native destructor before delegating
 * to the parent, and the inherited swigCMemOwn flag tracks ownership.
 */
package com.cyletec.libqalculate;

/** Variable whose value is calculated for the current precision. */

public class PrecisionVariable extends DynamicVariable {
  /**
   * This class's own address, separate from the upcast address held by the parent wrapper.
   */
  private transient long swigCPtr;

  /**
   * The parent receives the address converted by PrecisionVariable_SWIGUpcast, while this class
   * stores the unconverted one.
   */
  protected PrecisionVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.PrecisionVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrecisionVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning wrapper throws RuntimeException. Otherwise ownership is cleared so that delete
   * does not free, and the address is returned to the caller.
   */
  protected static long swigRelease(PrecisionVariable obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before calling super.delete(), so the parent sees the object
   * as not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_PrecisionVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PrecisionVariable() {
    this(libqalculateJNI.new_PrecisionVariable__SWIG_0(), true);
  }

  /**
   * A null argument sends a zero handle from getCPtr. The resulting copy is owned by the new
   * wrapper.
   */
  public PrecisionVariable(PrecisionVariable variable) {
    this(libqalculateJNI.new_PrecisionVariable__SWIG_1(PrecisionVariable.getCPtr(variable), variable), true);
  }

  /**
   * Returns null for a zero address. Otherwise it returns a non-owning ExpressionItem wrapper, so
   * Java never frees the copy.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.PrecisionVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public boolean representsInteger(boolean allow_units) {
    return libqalculateJNI.PrecisionVariable_representsInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  /**
   * Uses a separate native entry point from the one-argument overload rather than passing a value
   * from Java.
   */
  public boolean representsInteger() {
    return libqalculateJNI.PrecisionVariable_representsInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.PrecisionVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.PrecisionVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public int id() {
    return libqalculateJNI.PrecisionVariable_id(swigCPtr, this);
  }

}
