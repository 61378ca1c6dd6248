/*
 * Checks that BuildConfig's values agree with each other: the id equals the class's package, DEBUG
 * is false exactly for release builds, and the code is positive.
 */
package com.QuaroVio.BikeTricksHawaiiTrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndVersionAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // A code of 12 needs a name ending in .12, such as 1.3.12.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
  }
}
