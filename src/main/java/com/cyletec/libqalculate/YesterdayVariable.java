/*
 * Wraps a handle to a YesterdayVariable, which extends DynamicVariable. It uses the usual owning
 * constructors and a release-once delete() that chains to the superclass. It redeclares copy(),
 * id() and six pairs of represents* queries (Positive, NonNegative, NonInteger, Number, Real and
 * NonZero), each sent to an entry point specific to YesterdayVariable. Queries not declared here
 * resolve to DynamicVariable or Variable.
 */
package com.cyletec.libqalculate;

public class YesterdayVariable extends DynamicVariable
{
    /**
     * Each class in the chain keeps its own private handle. This one is zeroed here, and
     * super.delete() deals with the rest.
     */
    private transient long swigCPtr;

    protected YesterdayVariable(long cPtr, boolean cMemoryOwn)
    {
        // DynamicVariable receives the upcast handle, and both levels share the same ownership
        // flag.
        super(libqalculateJNI.YesterdayVariable_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(YesterdayVariable obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(YesterdayVariable obj)
    {
        long ptr = 0;
        if (obj != null)
        {
            // Throws when the wrapper does not own its memory, so ownership cannot be handed out
            // twice.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings({ "deprecation", "removal" })
    protected void finalize() {
        delete();
    }

    /**
     * The object is released through delete_YesterdayVariable, and swigCMemOwn is cleared before
     * chaining. Variable.delete() further up then finds the flag false and only zeroes its own
     * handle.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                libqalculateJNI.delete_YesterdayVariable(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Both constructors take ownership of the newly created object. The copy constructor sends a
     * null argument as handle 0.
     */
    public YesterdayVariable() {
        this(libqalculateJNI.new_YesterdayVariable__SWIG_0(), true);
    }

    public YesterdayVariable(YesterdayVariable variable) {
        this(libqalculateJNI.new_YesterdayVariable__SWIG_1(YesterdayVariable.getCPtr(variable), variable), true);
    }

    /**
     * Returns null when the handle is 0. Otherwise the copy is a non-owning ExpressionItem and not
     * a YesterdayVariable.
     */
    public ExpressionItem copy()
    {
        long cPtr = libqalculateJNI.YesterdayVariable_copy(swigCPtr, this);
        return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
    }

    /**
     * These overloads override Variable's versions, so a call through a Variable reference still
     * reaches the YesterdayVariable entry points.
     */
    public boolean representsPositive(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsPositive()
    {
        return libqalculateJNI.YesterdayVariable_representsPositive__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonNegative(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonNegative()
    {
        return libqalculateJNI.YesterdayVariable_representsNonNegative__SWIG_1(swigCPtr, this);
    }

    /**
     * As in Variable, the overload without allow_units calls its own entry point, so any default
     * is decided there.
     */
    public boolean representsNonInteger(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonInteger()
    {
        return libqalculateJNI.YesterdayVariable_representsNonInteger__SWIG_1(swigCPtr, this);
    }

    public boolean representsNumber(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNumber()
    {
        return libqalculateJNI.YesterdayVariable_representsNumber__SWIG_1(swigCPtr, this);
    }

    public boolean representsReal(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsReal()
    {
        return libqalculateJNI.YesterdayVariable_representsReal__SWIG_1(swigCPtr, this);
    }

    public boolean representsNonZero(boolean allow_units)
    {
        return libqalculateJNI.YesterdayVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
    }

    public boolean representsNonZero()
    {
        return libqalculateJNI.YesterdayVariable_representsNonZero__SWIG_1(swigCPtr, this);
    }

    /**
     * Overrides Variable.id() and reads the value through this class's own handle.
     */
    public int id()
    {
        return libqalculateJNI.YesterdayVariable_id(swigCPtr, this);
    }

}
