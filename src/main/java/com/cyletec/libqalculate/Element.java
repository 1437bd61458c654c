/*
 * Wraps a native record describing an element, with getters and setters for symbol, name, number,
 * group, weight and x and y positions. Each accessor reads or writes the native fields directly,
 * so nothing is cached on the Java side and a change shows through any wrapper that shares the
 * address. With no superclass, delete here ends the cleanup chain.
 */
package com.cyletec.libqalculate;

public class Element {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  protected Element(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Element obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Element obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_Element(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSymbol(String value) {
    libqalculateJNI.Element_symbol_set(swigCPtr, this, value);
  }

  public String getSymbol() {
    return libqalculateJNI.Element_symbol_get(swigCPtr, this);
  }

  public void setName(String value) {
    libqalculateJNI.Element_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return libqalculateJNI.Element_name_get(swigCPtr, this);
  }

  public void setNumber(int value) {
    libqalculateJNI.Element_number_set(swigCPtr, this, value);
  }

  public int getNumber() {
    return libqalculateJNI.Element_number_get(swigCPtr, this);
  }

  public void setGroup(int value) {
    libqalculateJNI.Element_group_set(swigCPtr, this, value);
  }

  public int getGroup() {
    return libqalculateJNI.Element_group_get(swigCPtr, this);
  }

  /**
   * The weight is held as text rather than as a number.
   */
  public void setWeight(String value) {
    libqalculateJNI.Element_weight_set(swigCPtr, this, value);
  }

  public String getWeight() {
    return libqalculateJNI.Element_weight_get(swigCPtr, this);
  }

  /**
   * Position values are plain ints with no range check on this side.
   */
  public void setX_pos(int value) {
    libqalculateJNI.Element_x_pos_set(swigCPtr, this, value);
  }

  public int getX_pos() {
    return libqalculateJNI.Element_x_pos_get(swigCPtr, this);
  }

  public void setY_pos(int value) {
    libqalculateJNI.Element_y_pos_set(swigCPtr, this, value);
  }

  public int getY_pos() {
    return libqalculateJNI.Element_y_pos_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete.
   */
  public Element() {
    this(libqalculateJNI.new_Element(), true);
  }

}
