/*
 * Wraps a handle to a variable argument and uses the same ownership pattern as the other wrappers.
 * Every public constructor creates the object through a libqalculateJNI call and takes ownership
 * of it. delete() releases the object at most once, zeroes the handle and then chains to
 * Argument.delete(). type(), copy() and print() forward the handle along with this wrapper.
 */
package com.cyletec.libqalculate;

public class VariableArgument extends Argument
{
    private transient long swigCPtr;

    protected VariableArgument(long cPtr, boolean cMemoryOwn)
    {
        // Argument receives the upcast handle, while this class keeps the original one in
        // swigCPtr.
        super(libqalculateJNI.VariableArgument_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(VariableArgument obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(VariableArgument obj)
    {
        long ptr = 0;
        if (obj != null)
        {
            // Only an owning wrapper can hand its handle over, so a second release attempt throws.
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
        // The flag is cleared before delete_VariableArgument is called, and the handle is zeroed
        // whether or not the object is owned.
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                libqalculateJNI.delete_VariableArgument(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Each shorter overload drops the last flag and calls its own new_ entry point. The wrapper
     * owns every object created this way.
     */
    public VariableArgument(String name_, boolean does_test, boolean does_error) {
        this(libqalculateJNI.new_VariableArgument__SWIG_0(name_, does_test, does_error), true);
    }

    public VariableArgument(String name_, boolean does_test) {
        this(libqalculateJNI.new_VariableArgument__SWIG_1(name_, does_test), true);
    }

    public VariableArgument(String name_) {
        this(libqalculateJNI.new_VariableArgument__SWIG_2(name_), true);
    }

    public VariableArgument() {
        this(libqalculateJNI.new_VariableArgument__SWIG_3(), true);
    }

    /**
     * A null arg is passed as handle 0 through getCPtr.
     */
    public VariableArgument(VariableArgument arg) {
        this(libqalculateJNI.new_VariableArgument__SWIG_4(VariableArgument.getCPtr(arg), arg), true);
    }

    public int type()
    {
        return libqalculateJNI.VariableArgument_type(swigCPtr, this);
    }

    /**
     * The copy is returned as a non-owning Argument, or as null when the handle is 0.
     */
    public Argument copy()
    {
        long cPtr = libqalculateJNI.VariableArgument_copy(swigCPtr, this);
        return (cPtr == 0) ? null : new Argument(cPtr, false);
    }

    public String print()
    {
        return libqalculateJNI.VariableArgument_print(swigCPtr, this);
    }

}
