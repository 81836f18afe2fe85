/*
 * Checks that the generated BuildConfig describes a release build whose application ID is the
 * package holding the class.
 */
package com.BelneTix.InfinitySlime;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
