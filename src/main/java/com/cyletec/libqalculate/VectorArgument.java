/*
 * Wraps a handle to a vector argument and follows the same pattern of owning constructors and a
 * release-once delete() chained to Argument. Besides type(), copy() and print(), it forwards calls
 * that manage a list of element arguments kept behind the handle. Elements are added, removed by
 * index and read by index, and a flag controls reoccurring arguments.
 */
package com.cyletec.libqalculate;

public class VectorArgument extends Argument
{
    private transient long swigCPtr;

    protected VectorArgument(long cPtr, boolean cMemoryOwn)
    {
        // Argument receives the upcast handle, while this class keeps its own handle in swigCPtr.
        super(libqalculateJNI.VectorArgument_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorArgument obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(VectorArgument obj)
    {
        long ptr = 0;
        if (obj != null)
        {
            // Throws when the wrapper does not own its memory, so ownership is never handed out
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

    public synchronized void delete()
    {
        // The owner flag is cleared before delete_VectorArgument is called, and the handle is
        // zeroed either way.
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                libqalculateJNI.delete_VectorArgument(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Each shorter overload drops the last flag and calls a separate new_ entry point. Every
     * object created this way is owned by the wrapper.
     */
    public VectorArgument(String name_, boolean does_test, boolean allow_matrix, boolean does_error) {
        this(libqalculateJNI.new_VectorArgument__SWIG_0(name_, does_test, allow_matrix, does_error), true);
    }

    public VectorArgument(String name_, boolean does_test, boolean allow_matrix) {
        this(libqalculateJNI.new_VectorArgument__SWIG_1(name_, does_test, allow_matrix), true);
    }

    public VectorArgument(String name_, boolean does_test) {
        this(libqalculateJNI.new_VectorArgument__SWIG_2(name_, does_test), true);
    }

    public VectorArgument(String name_) {
        this(libqalculateJNI.new_VectorArgument__SWIG_3(name_), true);
    }

    public VectorArgument() {
        this(libqalculateJNI.new_VectorArgument__SWIG_4(), true);
    }

    /**
     * A null arg is sent as handle 0.
     */
    public VectorArgument(VectorArgument arg) {
        this(libqalculateJNI.new_VectorArgument__SWIG_5(VectorArgument.getCPtr(arg), arg), true);
    }

    public int type()
    {
        return libqalculateJNI.VectorArgument_type(swigCPtr, this);
    }

    public Argument copy()
    {
        long cPtr = libqalculateJNI.VectorArgument_copy(swigCPtr, this);
        // Returns null for handle 0. Otherwise the result is a non-owning Argument.
        return (cPtr == 0) ? null : new Argument(cPtr, false);
    }

    public String print()
    {
        return libqalculateJNI.VectorArgument_print(swigCPtr, this);
    }

    public boolean reoccuringArguments()
    {
        return libqalculateJNI.VectorArgument_reoccuringArguments(swigCPtr, this);
    }

    /**
     * Sets the flag that reoccuringArguments() reads back, through the same handle.
     */
    public void setReoccuringArguments(boolean reocc)
    {
        libqalculateJNI.VectorArgument_setReoccuringArguments(swigCPtr, this, reocc);
    }

    public void addArgument(Argument arg)
    {
        // A null arg is passed as handle 0, and no ownership flag on arg is changed here.
        libqalculateJNI.VectorArgument_addArgument(swigCPtr, this, Argument.getCPtr(arg), arg);
    }

    public void delArgument(long implicit_index)
    {
        // The index goes through unchanged as a long, and this class does not check its range.
        libqalculateJNI.VectorArgument_delArgument(swigCPtr, this, implicit_index);
    }

    public long countArguments()
    {
        // Returns the count as a long, matching the index type used by getArgument and
        // delArgument.
        return libqalculateJNI.VectorArgument_countArguments(swigCPtr, this);
    }

    public Argument getArgument(long implicit_index)
    {
        // A zero handle gives null. Otherwise the element is wrapped as a non-owning Argument, so
        // deleting that wrapper does not take ownership from this vector.
        long cPtr = libqalculateJNI.VectorArgument_getArgument(swigCPtr, this, implicit_index);
        return (cPtr == 0) ? null : new Argument(cPtr, false);
    }

}
