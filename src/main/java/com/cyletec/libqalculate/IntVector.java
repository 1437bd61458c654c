/*
 * Presents a native int vector as a java.util List of Integer, forwarding each element operation
 * through libqalculateJNI with the native address held in swigCPtr. Structural changes bump
 * modCount so AbstractList iterators fail fast. delete, swigRelease and finalization end the
 * wrapper's use of the address, and the native vector is freed only while swigCMemOwn is true.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntVector extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native vector to the caller. It returns the address, or 0 for null, and
   * leaves obj with address 0; it throws if obj does not own its memory.
   */
  protected static long swigRelease(IntVector obj) {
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
   * Synchronized and idempotent: the native vector is freed at most once and only when owned, and
   * the address is zeroed in both cases, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector(int [] initialElements) {
    this();
    // Capacity for the whole array is requested before the adds; an int array of 3 gives size 3
    // after three add calls.
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  public IntVector(Iterable<Integer> initialElements) {
    this();
    // Each element is unboxed to int, so a null entry throws NullPointerException. No reserve
    // happens here because the count is not known ahead.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    // A structural change, so an open iterator over this list then fails with
    // ConcurrentModificationException; set leaves modCount alone because it replaces in place.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example when a subList is cleared, and removes the half-open
   * range fromIndex to toIndex.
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

  public IntVector() {
    this(libqalculateJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector other) {
    this(libqalculateJNI.new_IntVector__SWIG_1(IntVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.IntVector_clear(swigCPtr, this);
  }

  public IntVector(int count, int value) {
    this(libqalculateJNI.new_IntVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.IntVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.IntVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.IntVector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    libqalculateJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    libqalculateJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return libqalculateJNI.IntVector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return libqalculateJNI.IntVector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return libqalculateJNI.IntVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.IntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
