/*
 * Reads fields from the unity and ad BuildConfig classes by reflection and checks three things:
 * both agree on shared app settings, release builds have DEBUG off, and the ad slot ids are
 * non-empty and distinct.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  private static Object read(Class<?> config, String name) throws Exception {
    // A null receiver reads a static field, and a missing name throws NoSuchFieldException, which
    // fails the test.
    return config.getField(name).get(null);
  }

  @Test
  public void bothModulesGiveTheSameAppSettings() throws Exception {
    for (String name : new String[] {"AppID", "PayID", "company", "orientation", "FLAVOR", "BUILD_TYPE"}) {
      assertEquals(name, read(UNITY, name), read(AD, name));
    }
    for (Class<?> config : new Class<?>[] {UNITY, AD}) {
      // DEBUG is checked only on release builds, so a debug build passes whatever its flag is.
      if ("release".equals(read(config, "BUILD_TYPE"))) {
        assertEquals(config.getName(), false, read(config, "DEBUG"));
      }
    }
  }

  @Test
  public void adSlotIdsAreSetAndDistinct() throws Exception {
    String[] slots = {"SPLASH_ID", "BANNER_POS_ID", "INTERSTITIAL_POS_ID", "RWDVd_POS_ID"};
    HashSet<Object> ids = new HashSet<>();
    for (String name : slots) {
      Object id = read(AD, name);
      assertFalse(name, id.toString().isEmpty());
      ids.add(id);
    }
    // If two slots shared an id, four names would leave only three set entries and fail here.
    assertEquals(slots.length, ids.size());
    assertFalse(read(AD, "MAIN_ACTIVITY").toString().isEmpty());
  }
}
