/*
 * Uses the native IntVector and UnitVector through the java.util.List methods they provide, and
 * checks reserve, capacity and the bounds checks on indexes. A failed call must leave the vector
 * as it was, which the last assert of the first test confirms.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Native vectors used as Java lists. */
public class VectorTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void intVectorWorksAsAList() {
    // Built from {3, 5}; add at index 0 shifts both right to give 1, 3, 5, which equals a plain
    // List.
    IntVector vector = new IntVector(new int[] {3, 5});
    vector.add(0, 1);
    assertEquals(List.of(1, 3, 5), vector);
    // set and remove return the element they replace or take out: 3 at index 1, then 5 at index 2.
    assertEquals(Integer.valueOf(3), vector.set(1, 7));
    assertEquals(Integer.valueOf(5), vector.remove(2));
    assertEquals(List.of(1, 7), vector);
    // reserve only grows the capacity; the size stays 2.
    vector.reserve(50);
    assertTrue(vector.capacity() >= 50);
    assertEquals(2, vector.size());

    // With size 2, get(2), set(-1) and add(3) are out of range, and a negative reserve throws the
    // same exception.
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.set(-1, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.add(3, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.reserve(-1));
    assertEquals(List.of(1, 7), vector);
  }

  @Test
  public void unitVectorHoldsTheCalculatorsUnits() {
    UnitVector vector = new UnitVector();
    vector.reserve(4);
    // Reserving 4 on an empty vector gives a capacity of exactly 4.
    assertEquals(4, vector.capacity());
    vector.add(calculator.getActiveUnit("m"));
    vector.add(calculator.getActiveUnit("s"));
    assertEquals("s", vector.get(1).name());
    vector.set(0, calculator.getActiveUnit("g"));
    // remove(0) returns the g that replaced m, leaving only s.
    assertEquals("g", vector.remove(0).name());
    assertEquals(1, vector.size());
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(1));
  }
}
