/*
 * Exposes a native vector of ExpressionName values as a java.util List, forwarding each call to
 * libqalculateJNI with the vector's native address. Element ownership depends on the operation:
 * get returns a non-owning view, while remove and set return wrappers that own their native
 * object. add, remove and removeRange increase modCount so AbstractList iterators can detect
 * changes. delete frees the vector only while swigCMemOwn is set, and finalize calls delete.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExpressionNameVector extends AbstractList<ExpressionName> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExpressionNameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionNameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the vector's native memory to the caller, and clears ownership first so delete does
   * not free it. Null yields 0; a wrapper that does not own its memory throws.
   */
  protected static long swigRelease(ExpressionNameVector obj) {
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
   * Synchronized so that finalize and an explicit call cannot both free the vector; the address is
   * zeroed so that later calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ExpressionNameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExpressionNameVector(ExpressionName[] initialElements) {
    this();
    // One reserve for the array length precedes the appends: two names give reserve(2) and then
    // two add calls.
    reserve(initialElements.length);

    for (ExpressionName element : initialElements) {
      add(element);
    }
  }

  public ExpressionNameVector(Iterable<ExpressionName> initialElements) {
    this();
    for (ExpressionName element : initialElements) {
      add(element);
    }
  }

  public ExpressionName get(int index) {
    return doGet(index);
  }

  public ExpressionName set(int index, ExpressionName e) {
    return doSet(index, e);
  }

  public boolean add(ExpressionName e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExpressionName e) {
    modCount++;
    doAdd(index, e);
  }

  public ExpressionName remove(int index) {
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

  public ExpressionNameVector() {
    this(libqalculateJNI.new_ExpressionNameVector__SWIG_0(), true);
  }

  public ExpressionNameVector(ExpressionNameVector other) {
    // Builds a new native vector from other's address, owned by the new wrapper.
    this(libqalculateJNI.new_ExpressionNameVector__SWIG_1(ExpressionNameVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.ExpressionNameVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.ExpressionNameVector_clear(swigCPtr, this);
  }

  public ExpressionNameVector(int count, ExpressionName value) {
    this(libqalculateJNI.new_ExpressionNameVector__SWIG_2(count, ExpressionName.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.ExpressionNameVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.ExpressionNameVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.ExpressionNameVector_doSize(swigCPtr, this);
  }

  private void doAdd(ExpressionName x) {
    libqalculateJNI.ExpressionNameVector_doAdd__SWIG_0(swigCPtr, this, ExpressionName.getCPtr(x), x);
  }

  private void doAdd(int index, ExpressionName x) {
    libqalculateJNI.ExpressionNameVector_doAdd__SWIG_1(swigCPtr, this, index, ExpressionName.getCPtr(x), x);
  }

  private ExpressionName doRemove(int index) {
    // The removed element is wrapped with ownership, so its own delete or finalize frees it. There
    // is no 0 check, so remove never returns null.
    return new ExpressionName(libqalculateJNI.ExpressionNameVector_doRemove(swigCPtr, this, index), true);
  }

  private ExpressionName doGet(int index) {
    // Non-owning: deleting the returned wrapper never frees the element. Like remove, this never
    // yields null.
    return new ExpressionName(libqalculateJNI.ExpressionNameVector_doGet(swigCPtr, this, index), false);
  }

  private ExpressionName doSet(int index, ExpressionName val) {
    // The value returned for the replaced slot is wrapped with ownership, matching List.set, which
    // returns the old element.
    return new ExpressionName(libqalculateJNI.ExpressionNameVector_doSet(swigCPtr, this, index, ExpressionName.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.ExpressionNameVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
