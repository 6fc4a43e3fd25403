/*
 * Runs under Robolectric to check that every generated resource id maps back to its own name, that
 * the package reports the build's version, and that launching opens MainActivity with its title
 * and theme.
 */
package com.brilatia.Bandar69;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesAndVersionIsBuildConfigs() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Resource names keep dots (Theme.App.SplashScreen) where R fields use underscores
        // (Theme_App_SplashScreen), so both sides swap dots before comparing.
        assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
            context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherStartsMainActivity() {
    var launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation and resume, so title and theme are set before
    // they are read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getText(R.string.activity_name), activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
