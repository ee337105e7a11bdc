/*
 * Checks that the generated build constants agree with one another.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    String store = BuildConfig.FLAVOR_appstore;
    // The combined flavor is the language flavor plus the store flavor with its first letter
    // upper-cased, so store "play" contributes "Play".
    assertEquals(BuildConfig.FLAVOR_language + store.substring(0, 1).toUpperCase() + store.substring(1), BuildConfig.FLAVOR);
    assertEquals("com.elrerio.ling." + BuildConfig.FLAVOR_language, BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except "release".
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
