/*
 * Checks that BuildConfig's constants describe a release build and agree with each other, so it
 * fails when run against any other build type.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseConfiguration() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The version code 7 would require a version name such as "1.0.7".
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    assertTrue(BuildConfig.BASEURL2.startsWith(BuildConfig.BASEURL1));
  }
}
