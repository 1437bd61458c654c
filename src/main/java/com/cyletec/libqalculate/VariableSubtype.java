/*
 * Enum-style class with exactly three instances, whose int values follow declaration order:
 * SUBTYPE_VARIABLE is 0, SUBTYPE_UNKNOWN_VARIABLE is 1 and SUBTYPE_KNOWN_VARIABLE is 2. swigToEnum
 * maps an int back to its instance.
 */
package com.cyletec.libqalculate;

public final class VariableSubtype
{
    public final static VariableSubtype SUBTYPE_VARIABLE = new VariableSubtype("SUBTYPE_VARIABLE");
    public final static VariableSubtype SUBTYPE_UNKNOWN_VARIABLE = new VariableSubtype("SUBTYPE_UNKNOWN_VARIABLE");
    public final static VariableSubtype SUBTYPE_KNOWN_VARIABLE = new VariableSubtype("SUBTYPE_KNOWN_VARIABLE");

    public final int swigValue()
    {
        return swigValue;
    }

    public String toString()
    {
        return swigName;
    }

    /**
     * Takes the fast path when the value equals its own array index, as 0 to 2 all do here.
     * Otherwise it scans the array. A value such as 3 or -1 throws IllegalArgumentException.
     */
    public static VariableSubtype swigToEnum(int swigValue)
    {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + VariableSubtype.class + " with value " + swigValue);
    }

    private VariableSubtype(String swigName)
    {
        this.swigName = swigName;
        // The constants are built before swigNext's initializer runs, so they count up from the
        // field's default of 0. That initializer later resets swigNext to 0.
        this.swigValue = swigNext++;
    }

    private VariableSubtype(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Numbering continues from the explicit value, so a constant declared after this one would
        // get swigValue+1.
        swigNext = swigValue+1;
    }

    private VariableSubtype(String swigName, VariableSubtype swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static VariableSubtype[] swigValues = { SUBTYPE_VARIABLE, SUBTYPE_UNKNOWN_VARIABLE, SUBTYPE_KNOWN_VARIABLE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
