/*
 * JUnit test asserting that BuildConfig fields which duplicate one another hold equal values, so
 * changing one without its twin fails.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsNamingTheSameThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // The store URL must equal the details prefix followed by the application ID.
    assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
        BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
