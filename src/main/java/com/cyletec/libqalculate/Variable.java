/*
 * Wraps a long handle to a variable object and forwards each query to the matching static call on
 * libqalculateJNI, passing the handle together with this wrapper. The constructor gives
 * ExpressionItem the handle returned by Variable_SWIGUpcast and keeps its own handle in swigCPtr.
 * Ownership is tracked by the inherited swigCMemOwn flag. delete(), also reached from finalize(),
 * releases the handle at most once, zeroes it and then chains to the superclass.
 */
package com.cyletec.libqalculate;

public class Variable extends ExpressionItem
{
    /**
     * Handle to this object as a Variable, which can differ from the upcast handle held by the
     * superclass; it is 0 once delete() has run.
     */
    private transient long swigCPtr;

    protected Variable(long cPtr, boolean cMemoryOwn)
    {
        // Both levels receive the same cMemoryOwn value, so the wrapper owns the whole object or
        // none of it.
        super(libqalculateJNI.Variable_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null Variable yields 0, so callers can pass null straight through as a zero handle.
     */
    protected static long getCPtr(Variable obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the handle over to the caller. The wrapper is marked as not owning before delete()
     * runs, so delete() only zeroes the handle and the object is not released. A null argument
     * returns 0, and a non-owning wrapper throws.
     */
    protected static long swigRelease(Variable obj)
    {
        long ptr = 0;
        if (obj != null)
        {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Without clearing the flag first, delete() would call delete_Variable on the very
            // handle being returned.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings({ "deprecation", "removal" })
    protected void finalize() {
        // Because delete() zeroes swigCPtr, a finalize() that follows an explicit delete() does
        // not release the handle a second time at this level.
        delete();
    }

    /**
     * synchronized so a finalizer and another thread cannot both see a nonzero handle and both
     * release it. When a subclass's delete() has already released the object and cleared
     * swigCMemOwn, this level only zeroes its handle.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // The flag is cleared before the release call, so a repeated or re-entrant
                // delete() finds nothing left to free.
                swigCMemOwn = false;
                libqalculateJNI.delete_Variable(swigCPtr);
            }
            // The handle is zeroed even when the object is not owned, so the wrapper stops
            // referring to it either way.
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * A zero handle gives null. Otherwise the result is wrapped as a plain ExpressionItem rather
     * than a Variable, and it is created with ownership false.
     */
    public ExpressionItem copy()
    {
        long cPtr = libqalculateJNI.Variable_copy(swigCPtr, this);
        return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
    }

    public void set(ExpressionItem item)
    {
        // A null item is sent as handle 0 via ExpressionItem.getCPtr.
        libqalculateJNI.Variable_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
    }

    public int type()
    {
        return libqalculateJNI.Variable_type(swigCPtr, this);
    }

    /**
     * The result is a raw int. VariableSubtype.swigToEnum maps 0, 1 or 2 to its constants and
     * throws for any other value.
     */
    public int subtype()
    {
        return libqalculateJNI.Variable_subtype(swigCPtr, this);
    }

    public boolean isKnown()
    {
        return libqalculateJNI.Variable_isKnown(swigCPtr, this);
    }

    /**
     * Each represents* query comes as a pair, and each overload calls its own libqalculateJNI
     * entry. Any default value for allow_units therefore comes from the entry point called, not
     * from this class.
     */
    public boolean representsPositive(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsPositive()
    {
        return libqalculateJNI.Variable_representsPositive__SWIG_1(swigCPtr, this);
    }

    public boolean representsNegative(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNegative__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNegative()
    {
        return libqalculateJNI.Variable_representsNegative__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonNegative(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonNegative()
    {
        return libqalculateJNI.Variable_representsNonNegative__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonPositive(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNonPositive__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonPositive()
    {
        return libqalculateJNI.Variable_representsNonPositive__SWIG_1(swigCPtr, this);
    }

    public boolean representsInteger(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsInteger__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsInteger()
    {
        return libqalculateJNI.Variable_representsInteger__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonInteger(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonInteger()
    {
        return libqalculateJNI.Variable_representsNonInteger__SWIG_1(swigCPtr, this);
    }

    public boolean representsFraction(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsFraction__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsFraction()
    {
        return libqalculateJNI.Variable_representsFraction__SWIG_1(swigCPtr, this);
    }

    public boolean representsNumber(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNumber()
    {
        return libqalculateJNI.Variable_representsNumber__SWIG_1(swigCPtr, this);
    }

    public boolean representsRational(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsRational__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsRational()
    {
        return libqalculateJNI.Variable_representsRational__SWIG_1(swigCPtr, this);
    }

    public boolean representsReal(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsReal__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsReal()
    {
        return libqalculateJNI.Variable_representsReal__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonComplex(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNonComplex__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonComplex()
    {
        return libqalculateJNI.Variable_representsNonComplex__SWIG_1(swigCPtr, this);
    }

    public boolean representsComplex(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsComplex__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsComplex()
    {
        return libqalculateJNI.Variable_representsComplex__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonZero(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonZero()
    {
        return libqalculateJNI.Variable_representsNonZero__SWIG_1(swigCPtr, this);
    }

    public boolean representsEven(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsEven__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsEven()
    {
        return libqalculateJNI.Variable_representsEven__SWIG_1(swigCPtr, this);
    }

    public boolean representsOdd(boolean allow_units)
    {
        return libqalculateJNI.Variable_representsOdd__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsOdd()
    {
        return libqalculateJNI.Variable_representsOdd__SWIG_1(swigCPtr, this);
    }

    /**
     * The four overloads drop trailing flags one at a time, and each calls a separate entry point,
     * so no defaults are filled in on the Java side.
     */
    public boolean representsUndefined(boolean include_infinite, boolean include_units, boolean allow_unknowns)
    {
        return libqalculateJNI.Variable_representsUndefined__SWIG_0(swigCPtr, this, include_infinite, include_units, allow_unknowns);
    }

    public boolean representsUndefined(boolean include_infinite, boolean include_units)
    {
        return libqalculateJNI.Variable_representsUndefined__SWIG_1(swigCPtr, this, include_infinite, include_units);
    }

    public boolean representsUndefined(boolean include_infinite)
    {
        return libqalculateJNI.Variable_representsUndefined__SWIG_2(swigCPtr, this, include_infinite);
    }

    public boolean representsUndefined()
    {
        return libqalculateJNI.Variable_representsUndefined__SWIG_3(swigCPtr, this);
    }

    /**
     * The last three queries take no options and have a single entry point each.
     */
    public boolean representsBoolean()
    {
        return libqalculateJNI.Variable_representsBoolean(swigCPtr, this);
    }

    public boolean representsNonMatrix()
    {
        return libqalculateJNI.Variable_representsNonMatrix(swigCPtr, this);
    }

    public boolean representsScalar()
    {
        return libqalculateJNI.Variable_representsScalar(swigCPtr, this);
    }

    public int id()
    {
        return libqalculateJNI.Variable_id(swigCPtr, this);
    }

}
