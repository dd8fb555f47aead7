/*
 * Checks, under Robolectric and without a device, that the built app's package name, one
 * content-description string and its application theme match the generated BuildConfig and R
 * values.
 */
package com.ValleBex.IdleDungeon3D;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesMatchIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    // Compares resource ids, so a theme set only on an activity, not on the application, would
    // fail this check.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
