/*
 * Checks by reflection that the int ids in R's nested classes are unique, and that each class's
 * ids share a 16-bit prefix of its own.
 */
package com.utils.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Every id is distinct, and each type's ids share one 0x7fTT.... block that no other type uses. */
  @Test
  public void idsAreDistinctAndInTheirTypesBlock() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer block = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        if (block == null) {
          // The first field fixes the prefix, so 0x7f0b0002 gives 0x7f0b, and every later field of
          // this class must share it.
          block = id >>> 16;
          assertTrue(type.getSimpleName() + " reuses block " + Integer.toHexString(block), blocks.add(block));
          assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, block >>> 8);
        }
        assertEquals(type.getSimpleName() + "." + field.getName(), (int) block, id >>> 16);
        assertTrue("duplicate id " + Integer.toHexString(id), ids.add(id));
      }
    }
    // Only classes with at least one field add a block, so an empty class does not count toward
    // the seven.
    assertEquals(7, blocks.size());
  }
}
