/*
 * Checks splashActivity's first run, its later runs and its back button. laterRunsOpenMainAtOnce
 * clicks Button1 on one instance and then builds a second, so whatever the click stores must
 * outlast the first activity within the test.
 */
package com.cynetro.flipzyaja.Flipzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void firstRunShowsSplashPageAndButtonRemembersIt() {
    splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
    assertEquals("https://app.splash-host.example/splash.html",
        shadowOf((WebView) splash.Web_View1.getView()).getLastLoadedUrl());
    assertTrue(((WebView) splash.Web_View1.getView()).getSettings().getJavaScriptEnabled());
    // A visible rectangle as tall as the button means the button is drawn whole, not cut off by
    // the web view above it.
    Rect button = new Rect();
    assertTrue(splash.Button1.getView().getGlobalVisibleRect(button));
    assertEquals(splash.Button1.getView().getHeight(), button.height());
    assertEquals(null, shadowOf(splash).getNextStartedActivity());
    splash.Button1.getView().performClick();
    assertEquals(mainActivity.class.getName(), Screen1Test.nextScreen(splash));
  }

  @Test
  public void laterRunsOpenMainAtOnce() {
    Robolectric.buildActivity(splashActivity.class).setup().get().Button1.getView().performClick();
    splashActivity again = Robolectric.buildActivity(splashActivity.class).setup().get();
    assertEquals(mainActivity.class.getName(), Screen1Test.nextScreen(again));
    // No loaded URL shows that a later run skips the splash page entirely.
    assertEquals(null, shadowOf((WebView) again.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void backClosesTheApplication() {
    splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
    splash.onBackPressed();
    assertTrue(splash.isFinishing());
  }
}
