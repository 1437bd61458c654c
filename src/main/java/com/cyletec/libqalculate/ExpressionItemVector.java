/*
 * Presents a native vector of ExpressionItem handles as a java.util List, forwarding every read
 * and write through libqalculateJNI with the native address held in swigCPtr. swigCMemOwn records
 * whether this wrapper frees that vector. The public List methods delegate to private do* helpers,
 * and add, remove and removeRange increase modCount so AbstractList iterators can detect changes.
 * Element wrappers returned by get, set and remove never own their native object. delete, which
 * finalize also calls, frees the vector only while swigCMemOwn is set.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExpressionItemVector extends AbstractList<ExpressionItem> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExpressionItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller by clearing swigCMemOwn before delete, so delete only
   * zeroes swigCPtr and does not free the vector. A null argument yields 0, and a wrapper that
   * does not own its memory throws.
   */
  protected static long swigRelease(ExpressionItemVector obj) {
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
   * Synchronized so that finalize and an explicit call cannot both free the vector. Zeroing
   * swigCPtr afterwards turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ExpressionItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element up front: an array of three items causes one reserve(3) and
   * then three add calls.
   */
  public ExpressionItemVector(ExpressionItem[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ExpressionItem element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size ahead of time, so elements are appended one by one with no reserve.
   */
  public ExpressionItemVector(Iterable<ExpressionItem> initialElements) {
    this();
    for (ExpressionItem element : initialElements) {
      add(element);
    }
  }

  public ExpressionItem get(int index) {
    return doGet(index);
  }

  public ExpressionItem set(int index, ExpressionItem e) {
    return doSet(index, e);
  }

  public boolean add(ExpressionItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExpressionItem e) {
    modCount++;
    doAdd(index, e);
  }

  public ExpressionItem remove(int index) {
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

  public ExpressionItemVector() {
    this(libqalculateJNI.new_ExpressionItemVector__SWIG_0(), true);
  }

  public ExpressionItemVector(ExpressionItemVector other) {
    // Builds a new native vector from other's address; the result is owned by this wrapper.
    this(libqalculateJNI.new_ExpressionItemVector__SWIG_1(ExpressionItemVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.ExpressionItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.ExpressionItemVector_clear(swigCPtr, this);
  }

  public ExpressionItemVector(int count, ExpressionItem value) {
    // Creates an owned vector holding count entries built from value's native address.
    this(libqalculateJNI.new_ExpressionItemVector__SWIG_2(count, ExpressionItem.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.ExpressionItemVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.ExpressionItemVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.ExpressionItemVector_doSize(swigCPtr, this);
  }

  private void doAdd(ExpressionItem x) {
    libqalculateJNI.ExpressionItemVector_doAdd__SWIG_0(swigCPtr, this, ExpressionItem.getCPtr(x), x);
  }

  private void doAdd(int index, ExpressionItem x) {
    libqalculateJNI.ExpressionItemVector_doAdd__SWIG_1(swigCPtr, this, index, ExpressionItem.getCPtr(x), x);
  }

  private ExpressionItem doRemove(int index) {
    long cPtr = libqalculateJNI.ExpressionItemVector_doRemove(swigCPtr, this, index);
    // A native address of 0 maps to null. Otherwise the wrapper is non-owning, so its delete or
    // finalize never frees the element.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  private ExpressionItem doGet(int index) {
    long cPtr = libqalculateJNI.ExpressionItemVector_doGet(swigCPtr, this, index);
    // Same mapping as doRemove: null for address 0, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  private ExpressionItem doSet(int index, ExpressionItem val) {
    long cPtr = libqalculateJNI.ExpressionItemVector_doSet(swigCPtr, this, index, ExpressionItem.getCPtr(val), val);
    // The replaced element comes back as a non-owning wrapper, or null when the native call
    // returns 0.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.ExpressionItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
