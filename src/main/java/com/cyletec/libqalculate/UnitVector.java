/*
 * Presents a native vector of Unit handles as a Java List, so ordinary collection code can read
 * and edit it, while every element access goes through JNI on the handle in swigCPtr. Calls that
 * change the size bump modCount before calling native code, which keeps AbstractList iterators
 * fail-fast. Whether this wrapper frees the native vector is tracked by swigCMemOwn. After
 * delete() the handle is 0, and any later call passes 0 to the native side.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class UnitVector extends AbstractList<Unit> implements RandomAccess {
  /**
   * Address of the native vector; it becomes 0 once the vector is deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected UnitVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitVector obj) {
    // A null wrapper maps to a 0 handle, which is what the native calls receive for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner. The flag is cleared before delete(), so delete() only
   * zeroes the handle and does not free the memory. Throws if this wrapper never owned it; a null
   * argument yields 0.
   */
  protected static long swigRelease(UnitVector obj) {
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
   * Can be called repeatedly. The first call frees owned memory and zeroes the handle; later calls
   * see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UnitVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public UnitVector(Unit[] initialElements) {
        this();
        // Reserves room for the full length before the add loop runs. A null array throws
        // NullPointerException here.
        reserve(initialElements.length);

        for (Unit element : initialElements) {
            add(element);
        }
    }

    public UnitVector(Iterable<Unit> initialElements) {
        this();
        for (Unit element : initialElements) {
            add(element);
        }
    }

    public Unit get(int index) {
        return doGet(index);
    }

    public Unit set(int index, Unit e) {
        return doSet(index, e);
    }

    public boolean add(Unit e) {
        // Bumping modCount makes open AbstractList iterators throw ConcurrentModificationException
        // instead of reading shifted elements.
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, Unit e) {
        modCount++;
        doAdd(index, e);
    }

    public Unit remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * AbstractList calls this for subList(...).clear(), and its contract makes the range
     * half-open: removeRange(1, 3) drops indices 1 and 2.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }

    public int capacity() {
        return doCapacity();
    }

    public void reserve(int n) {
        doReserve(n);
    }

  public UnitVector() {
    this(libqalculateJNI.new_UnitVector__SWIG_0(), true);
  }

  public UnitVector(UnitVector other) {
    this(libqalculateJNI.new_UnitVector__SWIG_1(UnitVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.UnitVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.UnitVector_clear(swigCPtr, this);
  }

  public UnitVector(int count, Unit value) {
    this(libqalculateJNI.new_UnitVector__SWIG_2(count, Unit.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.UnitVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.UnitVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.UnitVector_doSize(swigCPtr, this);
  }

  private void doAdd(Unit x) {
    libqalculateJNI.UnitVector_doAdd__SWIG_0(swigCPtr, this, Unit.getCPtr(x), x);
  }

  private void doAdd(int index, Unit x) {
    libqalculateJNI.UnitVector_doAdd__SWIG_1(swigCPtr, this, index, Unit.getCPtr(x), x);
  }

  private Unit doRemove(int index) {
    long cPtr = libqalculateJNI.UnitVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a non-owning wrapper; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  private Unit doGet(int index) {
    long cPtr = libqalculateJNI.UnitVector_doGet(swigCPtr, this, index);
    // The returned Unit does not own its native object, so dropping it never frees the element
    // still held in the vector.
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  private Unit doSet(int index, Unit val) {
    long cPtr = libqalculateJNI.UnitVector_doSet(swigCPtr, this, index, Unit.getCPtr(val), val);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.UnitVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
