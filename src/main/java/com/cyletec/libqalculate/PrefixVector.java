/*
 * Presents a native vector of Prefix objects as a java.util.List, so Java collection code can read
 * and edit it in place. Public List methods forward to private do* helpers, and each helper calls
 * one native function with swigCPtr. Methods that change the structure bump modCount, which
 * AbstractList iterators check. Elements come back as Prefix wrappers built with false as their
 * ownership flag, and a zero address comes back as null. Native memory and ownership are handled
 * the same way as in Prefix.
 */
package com.cyletec.libqalculate;

public class PrefixVector extends java.util.AbstractList<Prefix> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrefixVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrefixVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(PrefixVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_PrefixVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() allocates the native vector first. Reserving the array length up front lets the loop of
   * adds run against capacity that is already set.
   */
  public PrefixVector(Prefix[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Prefix element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable does not report its size in advance.
   */
  public PrefixVector(Iterable<Prefix> initialElements) {
    this();
    for (Prefix element : initialElements) {
      add(element);
    }
  }

  public Prefix get(int index) {
    return doGet(index);
  }

  public Prefix set(int index, Prefix e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount makes AbstractList iterators throw ConcurrentModificationException if the
   * list changes during iteration. Always returns true, as List.add requires.
   */
  public boolean add(Prefix e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Prefix e) {
    modCount++;
    doAdd(index, e);
  }

  public Prefix remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for bulk removals, such as clearing a subList, so the whole range goes
   * to native code in one call.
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

  /**
   * A new empty native vector, owned by this wrapper.
   */
  public PrefixVector() {
    this(libqalculateJNI.new_PrefixVector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other's address and owns it.
   */
  public PrefixVector(PrefixVector other) {
    this(libqalculateJNI.new_PrefixVector__SWIG_1(PrefixVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.PrefixVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.PrefixVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count entries, each taken from value; a null value is passed as address 0.
   */
  public PrefixVector(int count, Prefix value) {
    this(libqalculateJNI.new_PrefixVector__SWIG_2(count, Prefix.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.PrefixVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.PrefixVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.PrefixVector_doSize(swigCPtr, this);
  }

  private void doAdd(Prefix x) {
    libqalculateJNI.PrefixVector_doAdd__SWIG_0(swigCPtr, this, Prefix.getCPtr(x), x);
  }

  private void doAdd(int index, Prefix x) {
    libqalculateJNI.PrefixVector_doAdd__SWIG_1(swigCPtr, this, index, Prefix.getCPtr(x), x);
  }

  /**
   * A zero address becomes null. Any other address is wrapped without ownership, so deleting the
   * wrapper will not free the element.
   */
  private Prefix doRemove(int index) {
    long cPtr = libqalculateJNI.PrefixVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prefix(cPtr, false);
  }

  private Prefix doGet(int index) {
    long cPtr = libqalculateJNI.PrefixVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prefix(cPtr, false);
  }

  /**
   * Returns whatever address the native call gives back, wrapped without ownership, or null for 0.
   * set() does not bump modCount.
   */
  private Prefix doSet(int index, Prefix val) {
    long cPtr = libqalculateJNI.PrefixVector_doSet(swigCPtr, this, index, Prefix.getCPtr(val), val);
    return (cPtr == 0) ? null : new Prefix(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.PrefixVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
