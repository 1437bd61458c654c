/*
 * Exposes a native vector of MathStructure values as a random-access Java List. Each structural
 * change bumps modCount, then passes through a private do* helper to a libqalculateJNI call on the
 * held native pointer. The wrapper frees the native vector only while swigCMemOwn is set. delete()
 * zeroes the pointer, so the object must not be used afterwards. Elements read with get come back
 * as non-owning wrappers. Elements taken out by remove, or displaced by set, come back owning
 * their native memory.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MathStructureVector extends AbstractList<MathStructure> implements RandomAccess {
  /**
   * Address of the native vector. It becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected MathStructureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MathStructureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector over to the caller. It throws if this wrapper does not own the vector.
   * Ownership is cleared before delete(), so delete only zeroes the pointer and does not free
   * anything. The result is the address, or 0 for a null wrapper.
   */
  protected static long swigRelease(MathStructureVector obj) {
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
   * The method is synchronized and the pointer is checked for nonzero, so repeated calls,
   * including the one from finalize, act at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_MathStructureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    /**
     * Starts from an empty native vector and reserves room for all elements in one step. It then
     * appends each element in array order.
     */
    public MathStructureVector(MathStructure[] initialElements) {
        this();
        reserve(initialElements.length);

        for (MathStructure element : initialElements) {
            add(element);
        }
    }

    /**
     * The element count is not known in advance, so nothing is reserved and elements are appended
     * one at a time.
     */
    public MathStructureVector(Iterable<MathStructure> initialElements) {
        this();
        for (MathStructure element : initialElements) {
            add(element);
        }
    }

  public MathStructure get(int index) {
    return doGet(index);
  }

  public MathStructure set(int index, MathStructure e) {
    return doSet(index, e);
  }

  /**
   * Returns true, as the List contract requires once an element has been added.
   */
  public boolean add(MathStructure e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MathStructure e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The removed element comes back owning its native memory, so it is freed through that wrapper
   * rather than through the vector.
   */
  public MathStructure remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this to clear a sub-list view. fromIndex is inclusive and toIndex is
   * exclusive, per the List contract.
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

  public MathStructureVector() {
    this(libqalculateJNI.new_MathStructureVector__SWIG_0(), true);
  }

  public MathStructureVector(MathStructureVector other) {
    this(libqalculateJNI.new_MathStructureVector__SWIG_1(MathStructureVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return libqalculateJNI.MathStructureVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libqalculateJNI.MathStructureVector_clear(swigCPtr, this);
  }

  public MathStructureVector(int count, MathStructure value) {
    this(libqalculateJNI.new_MathStructureVector__SWIG_2(count, MathStructure.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return libqalculateJNI.MathStructureVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    libqalculateJNI.MathStructureVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return libqalculateJNI.MathStructureVector_doSize(swigCPtr, this);
  }

  private void doAdd(MathStructure x) {
    libqalculateJNI.MathStructureVector_doAdd__SWIG_0(swigCPtr, this, MathStructure.getCPtr(x), x);
  }

  private void doAdd(int index, MathStructure x) {
    libqalculateJNI.MathStructureVector_doAdd__SWIG_1(swigCPtr, this, index, MathStructure.getCPtr(x), x);
  }

  private MathStructure doRemove(int index) {
    return new MathStructure(libqalculateJNI.MathStructureVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The false flag makes the result non-owning, so deleting it does not free the element held in
   * the vector.
   */
  private MathStructure doGet(int index) {
    return new MathStructure(libqalculateJNI.MathStructureVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns the element that was replaced, wrapped as owning its native memory.
   */
  private MathStructure doSet(int index, MathStructure val) {
    return new MathStructure(libqalculateJNI.MathStructureVector_doSet(swigCPtr, this, index, MathStructure.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libqalculateJNI.MathStructureVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
