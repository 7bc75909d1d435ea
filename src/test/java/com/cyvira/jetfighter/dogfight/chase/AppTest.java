/*
 * Robolectric tests checking that the generated BuildConfig and R classes match the running
 * application's package and resources.
 */
package com.cyvira.jetfighter.dogfight.chase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this application from the app's merged resources, so no device is needed.
   */
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void rIdsResolveInTheAppResources() {
    // Fails if app_name is not exactly "Program".
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
