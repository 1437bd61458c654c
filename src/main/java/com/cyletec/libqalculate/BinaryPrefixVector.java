/*
 * Exposes a native vector of BinaryPrefix as a Java List. AbstractList's iterators, contains,
 * indexOf and similar methods call the get, set, add, remove and size overrides here, and each of
 * those forwards to a private do* method that calls libqalculateJNI with the native pointer. The
 * wrapper holds a native address and an ownership flag, and delete, finalize and swigRelease share
 * that state to decide whether this wrapper frees the native vector.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BinaryPrefixVector extends AbstractList<BinaryPrefix> implements RandomAccess {
  /**
   * Native address of the vector; it is zero after delete or swigRelease, so any later call passes
   * zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; only an owning wrapper can free it or hand
   * it off.
   */
  protected transient boolean swigCMemOwn;

  protected BinaryPrefixVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryPrefixVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner. The flag is cleared first, so the following delete
   * only zeroes the address and does not free. A non-owning wrapper throws, and null returns 0.
   */
  protected static long swigRelease(BinaryPrefixVector obj) {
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
   * Synchronized and repeatable: the first call frees an owned vector and zeroes the address, and
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_BinaryPrefixVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BinaryPrefixVector(BinaryPrefix[] initialElements) {
    this();
    // Reserving the array length first lets the adds below fill the vector without regrowing it.
    reserve(initialElements.length);

    for (BinaryPrefix element : initialElements) {
      add(element);
    }
  }

  public BinaryPrefixVector(Iterable<BinaryPrefix> initialElements) {
    this();
    for (BinaryPrefix element : initialElements) {
      add(element);
    }
  }

  public BinaryPrefix get(int index) {
    return doGet(index);
  }

  public BinaryPrefix set(int index, BinaryPrefix e) {
    return doSet(index, e);
  }

  public boolean add(BinaryPrefix e) {
    // Bumping modCount on each structural change lets AbstractList iterators throw
    // ConcurrentModificationException if the list changes during iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BinaryPrefix e) {
    modCount++;
    doAdd(index, e);
  }

  public BinaryPrefix remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public BinaryPrefixVector() {
    this(libqalculateJNI.new_BinaryPrefixVector__SWIG_0(), true);
  }

  public BinaryPrefixVector(BinaryPrefixVector other) {
    this(libqalculateJNI.new_BinaryPrefixVector__SWIG_1(BinaryPrefixVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.BinaryPrefixVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.BinaryPrefixVector_clear(swigCPtr, this);
  }

  public BinaryPrefixVector(int count, BinaryPrefix value) {
    this(libqalculateJNI.new_BinaryPrefixVector__SWIG_2(count, BinaryPrefix.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.BinaryPrefixVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.BinaryPrefixVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.BinaryPrefixVector_doSize(swigCPtr, this);
  }

  private void doAdd(BinaryPrefix x) {
    libqalculateJNI.BinaryPrefixVector_doAdd__SWIG_0(swigCPtr, this, BinaryPrefix.getCPtr(x), x);
  }

  private void doAdd(int index, BinaryPrefix x) {
    libqalculateJNI.BinaryPrefixVector_doAdd__SWIG_1(swigCPtr, this, index, BinaryPrefix.getCPtr(x), x);
  }

  private BinaryPrefix doRemove(int index) {
    long cPtr = libqalculateJNI.BinaryPrefixVector_doRemove(swigCPtr, this, index);
    // The returned wrapper is built with ownership false, so dropping it never frees the native
    // element; a zero pointer maps to null.
    return (cPtr == 0) ? null : new BinaryPrefix(cPtr, false);
  }

  private BinaryPrefix doGet(int index) {
    long cPtr = libqalculateJNI.BinaryPrefixVector_doGet(swigCPtr, this, index);
    // Uses the same non-owning wrapping as doRemove.
    return (cPtr == 0) ? null : new BinaryPrefix(cPtr, false);
  }

  private BinaryPrefix doSet(int index, BinaryPrefix val) {
    long cPtr = libqalculateJNI.BinaryPrefixVector_doSet(swigCPtr, this, index, BinaryPrefix.getCPtr(val), val);
    return (cPtr == 0) ? null : new BinaryPrefix(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.BinaryPrefixVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
