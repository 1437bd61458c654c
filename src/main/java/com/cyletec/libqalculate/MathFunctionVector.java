/*
 * Presents a native vector of MathFunction handles as a java.util.List, relying on AbstractList
 * for iteration, equality and sublists. Public list methods call private do* helpers, and each
 * helper makes one native call with the vector's handle. Structural changes through add, remove
 * and removeRange raise modCount first, so AbstractList iterators can detect them. Each element
 * read creates a fresh borrowing MathFunction wrapper, so two reads of one slot give different
 * Java objects. Ownership and delete() follow the same handle-and-flag pattern as the element
 * class.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic algorithms to use indexed get instead of iterators, since every get
 * is a direct native lookup.
 */
public class MathFunctionVector extends AbstractList<MathFunction> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MathFunctionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MathFunctionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MathFunctionVector obj) {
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

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_MathFunctionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() first creates an empty owned native vector. Reserving the array length avoids repeated
   * growth during the adds.
   */
  public MathFunctionVector(MathFunction[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MathFunction element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable's size is not known in advance. Elements are appended one
   * at a time through add.
   */
  public MathFunctionVector(Iterable<MathFunction> initialElements) {
    this();
    for (MathFunction element : initialElements) {
      add(element);
    }
  }

  public MathFunction get(int index) {
    return doGet(index);
  }

  public MathFunction set(int index, MathFunction e) {
    return doSet(index, e);
  }

  /**
   * modCount rises before the native append, so an open AbstractList iterator fails on its next
   * step. It always returns true, as the List contract requires for append.
   */
  public boolean add(MathFunction e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MathFunction e) {
    modCount++;
    doAdd(index, e);
  }

  public MathFunction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(). The range is fromIndex inclusive to toIndex
   * exclusive.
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

  public MathFunctionVector() {
    this(libqalculateJNI.new_MathFunctionVector__SWIG_0(), true);
  }

  public MathFunctionVector(MathFunctionVector other) {
    this(libqalculateJNI.new_MathFunctionVector__SWIG_1(MathFunctionVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.MathFunctionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.MathFunctionVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count entries that all take value's handle, or 0 if value is null.
   */
  public MathFunctionVector(int count, MathFunction value) {
    this(libqalculateJNI.new_MathFunctionVector__SWIG_2(count, MathFunction.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.MathFunctionVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.MathFunctionVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.MathFunctionVector_doSize(swigCPtr, this);
  }

  private void doAdd(MathFunction x) {
    libqalculateJNI.MathFunctionVector_doAdd__SWIG_0(swigCPtr, this, MathFunction.getCPtr(x), x);
  }

  private void doAdd(int index, MathFunction x) {
    libqalculateJNI.MathFunctionVector_doAdd__SWIG_1(swigCPtr, this, index, MathFunction.getCPtr(x), x);
  }

  private MathFunction doRemove(int index) {
    long cPtr = libqalculateJNI.MathFunctionVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MathFunction(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper, so dropping it never frees the element. The result is null when
   * the native side returns 0.
   */
  private MathFunction doGet(int index) {
    long cPtr = libqalculateJNI.MathFunctionVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MathFunction(cPtr, false);
  }

  private MathFunction doSet(int index, MathFunction val) {
    long cPtr = libqalculateJNI.MathFunctionVector_doSet(swigCPtr, this, index, MathFunction.getCPtr(val), val);
    return (cPtr == 0) ? null : new MathFunction(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.MathFunctionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
