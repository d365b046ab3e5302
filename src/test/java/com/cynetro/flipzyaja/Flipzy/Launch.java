package com.cynetro.flipzyaja.Flipzy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the device, and prints what the screens
 * show as it goes on. The README's start command runs it; it is no test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** Starts the activity the intent names, as Android does. */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void run() throws ClassNotFoundException {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    launcher.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0).getComponentInfo().getComponentName());
    Screen1 screen1 = (Screen1) start(launcher);
    System.out.println("Screen1: Label2 \"" + Screen1Test.text(screen1.Label2) + "\", Label3 \""
        + Screen1Test.text(screen1.Label3) + "\"");

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    System.out.println("Clock1 fired: Label2 \"" + Screen1Test.text(screen1.Label2) + "\"");
    splashActivity splash = (splashActivity) start(shadowOf(screen1).getNextStartedActivity());
    System.out.println("splashActivity: its web view loaded "
        + shadowOf((WebView) splash.Web_View1.getView()).getLastLoadedUrl());

    splash.Button1.getView().performClick();
    System.out.println("Button1 \"" + Screen1Test.text(splash.Button1) + "\" clicked");
    mainActivity main = (mainActivity) start(shadowOf(splash).getNextStartedActivity());
    System.out.println("mainActivity: its web view is at " + main.Custom_WebView1.getUrl());
  }
}
