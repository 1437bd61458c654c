/*
 * Wraps a native calculator message that holds text, a MessageType, a category and a stage.
 * Constructors turn the MessageType into its int with swigValue, and type() maps the native int
 * back with MessageType.swigToEnum. The other getters return native values directly, and delete,
 * finalize and swigRelease manage the owned native object.
 */
package com.cyletec.libqalculate;

public class CalculatorMessage {
  private transient long swigCPtr;
  /**
   * Set true by every public constructor, including the copy constructor, so each such wrapper
   * frees its own native message.
   */
  protected transient boolean swigCMemOwn;

  protected CalculatorMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalculatorMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native pointer: it throws if the wrapper does not own it, otherwise clears
   * ownership so delete only zeroes the address, then returns the pointer. Null yields 0.
   */
  protected static long swigRelease(CalculatorMessage obj) {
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
        libqalculateJNI.delete_CalculatorMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalculatorMessage(String message_, MessageType type_, int cat_, int stage_) {
    // type_ is dereferenced here, so a null MessageType throws NullPointerException before any
    // native call.
    this(libqalculateJNI.new_CalculatorMessage__SWIG_0(message_, type_.swigValue(), cat_, stage_), true);
  }

  public CalculatorMessage(String message_, MessageType type_, int cat_) {
    this(libqalculateJNI.new_CalculatorMessage__SWIG_1(message_, type_.swigValue(), cat_), true);
  }

  public CalculatorMessage(String message_, MessageType type_) {
    this(libqalculateJNI.new_CalculatorMessage__SWIG_2(message_, type_.swigValue()), true);
  }

  public CalculatorMessage(String message_) {
    this(libqalculateJNI.new_CalculatorMessage__SWIG_3(message_), true);
  }

  public CalculatorMessage(CalculatorMessage e) {
    this(libqalculateJNI.new_CalculatorMessage__SWIG_4(CalculatorMessage.getCPtr(e), e), true);
  }

  public String message() {
    return libqalculateJNI.CalculatorMessage_message(swigCPtr, this);
  }

  public String c_message() {
    return libqalculateJNI.CalculatorMessage_c_message(swigCPtr, this);
  }

  public MessageType type() {
    return MessageType.swigToEnum(libqalculateJNI.CalculatorMessage_type(swigCPtr, this));
  }

  public int stage() {
    return libqalculateJNI.CalculatorMessage_stage(swigCPtr, this);
  }

  public int category() {
    return libqalculateJNI.CalculatorMessage_category(swigCPtr, this);
  }

}
