/*
 * Presents a native vector of decimal prefixes as a Java random-access List. AbstractList builds
 * iteration, indexOf, subList and similar operations on top of get, set, add, remove, removeRange
 * and size. Each of those delegates to a private do-method that calls native code with the stored
 * pointer. Structural changes bump modCount so AbstractList iterators fail fast, and elements
 * handed back are borrowed wrappers whose storage Java does not free.
 */
package com.cyletec.libqalculate;

public class DecimalPrefixVector extends java.util.AbstractList<DecimalPrefix> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Declared here rather than inherited because the class extends AbstractList and not another
   * wrapper, which is also why delete calls no super.delete.
   */
  protected transient boolean swigCMemOwn;

  protected DecimalPrefixVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecimalPrefixVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DecimalPrefixVector obj) {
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
        libqalculateJNI.delete_DecimalPrefixVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DecimalPrefixVector(DecimalPrefix[] initialElements) {
    this();
    // The array length is known up front, so it is passed to reserve before any add; the Iterable
    // form below has no size to pass.
    reserve(initialElements.length);

    for (DecimalPrefix element : initialElements) {
      add(element);
    }
   }

   public DecimalPrefixVector(Iterable<DecimalPrefix> initialElements) {
    this();
    for (DecimalPrefix element : initialElements) {
      add(element);
    }
   }

  public DecimalPrefix get(int index) {
    return doGet(index);
  }

  public DecimalPrefix set(int index, DecimalPrefix e) {
    return doSet(index, e);
  }

  public boolean add(DecimalPrefix e) {
    // Incrementing modCount before the change makes any open iterator throw
    // ConcurrentModificationException on its next step; add always reports true, as Collection
    // requires.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DecimalPrefix e) {
    modCount++;
    doAdd(index, e);
  }

  public DecimalPrefix remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(), and it counts as one structural change.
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

  public DecimalPrefixVector() {
    this(libqalculateJNI.new_DecimalPrefixVector__SWIG_0(), true);
  }

  public DecimalPrefixVector(DecimalPrefixVector other) {
    this(libqalculateJNI.new_DecimalPrefixVector__SWIG_1(DecimalPrefixVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.DecimalPrefixVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.DecimalPrefixVector_clear(swigCPtr, this);
  }

  public DecimalPrefixVector(int count, DecimalPrefix value) {
    // Builds a vector holding count entries of the given value natively; a null value passes
    // address 0.
    this(libqalculateJNI.new_DecimalPrefixVector__SWIG_2(count, DecimalPrefix.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.DecimalPrefixVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.DecimalPrefixVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.DecimalPrefixVector_doSize(swigCPtr, this);
  }

  private void doAdd(DecimalPrefix x) {
    libqalculateJNI.DecimalPrefixVector_doAdd__SWIG_0(swigCPtr, this, DecimalPrefix.getCPtr(x), x);
  }

  private void doAdd(int index, DecimalPrefix x) {
    libqalculateJNI.DecimalPrefixVector_doAdd__SWIG_1(swigCPtr, this, index, DecimalPrefix.getCPtr(x), x);
  }

  private DecimalPrefix doRemove(int index) {
    long cPtr = libqalculateJNI.DecimalPrefixVector_doRemove(swigCPtr, this, index);
    // Removed, fetched and replaced elements come back as non-owning wrappers, and a 0 address
    // from native becomes null.
    return (cPtr == 0) ? null : new DecimalPrefix(cPtr, false);
  }

  private DecimalPrefix doGet(int index) {
    long cPtr = libqalculateJNI.DecimalPrefixVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DecimalPrefix(cPtr, false);
  }

  private DecimalPrefix doSet(int index, DecimalPrefix val) {
    long cPtr = libqalculateJNI.DecimalPrefixVector_doSet(swigCPtr, this, index, DecimalPrefix.getCPtr(val), val);
    return (cPtr == 0) ? null : new DecimalPrefix(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.DecimalPrefixVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
