/*
 * Type-safe enumeration of complex-number display forms, each pairing a name with an int code used
 * in native calls. Codes follow declaration order, from 0 for COMPLEX_NUMBER_FORM_RECTANGULAR to 3
 * for COMPLEX_NUMBER_FORM_CIS.
 */
package com.cyletec.libqalculate;

public final class ComplexNumberForm {
  public final static ComplexNumberForm COMPLEX_NUMBER_FORM_RECTANGULAR = new ComplexNumberForm("COMPLEX_NUMBER_FORM_RECTANGULAR");
  public final static ComplexNumberForm COMPLEX_NUMBER_FORM_EXPONENTIAL = new ComplexNumberForm("COMPLEX_NUMBER_FORM_EXPONENTIAL");
  public final static ComplexNumberForm COMPLEX_NUMBER_FORM_POLAR = new ComplexNumberForm("COMPLEX_NUMBER_FORM_POLAR");
  public final static ComplexNumberForm COMPLEX_NUMBER_FORM_CIS = new ComplexNumberForm("COMPLEX_NUMBER_FORM_CIS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot equal to the code first, then scans all constants. Example: swigToEnum(3)
   * returns COMPLEX_NUMBER_FORM_CIS, while 4 or -1 matches nothing and throws
   * IllegalArgumentException.
   */
  public static ComplexNumberForm swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ComplexNumberForm.class + " with value " + swigValue);
  }

  /**
   * swigNext is still zero while the constants are built, so they take codes 0 to 3 in order.
   */
  private ComplexNumberForm(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ComplexNumberForm(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ComplexNumberForm(String swigName, ComplexNumberForm swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in code order so the direct slot lookup in swigToEnum finds each code.
   */
  private static ComplexNumberForm[] swigValues = { COMPLEX_NUMBER_FORM_RECTANGULAR, COMPLEX_NUMBER_FORM_EXPONENTIAL, COMPLEX_NUMBER_FORM_POLAR, COMPLEX_NUMBER_FORM_CIS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
