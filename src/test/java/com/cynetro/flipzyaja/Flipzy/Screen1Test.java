/*
 * Tests Screen1's launch, offline start and network-change handling, and holds helpers that the
 * other screen tests share. These are connectivity control through the ConnectivityManager shadow,
 * readers of a component's text and visibility, and the class of the next activity a screen
 * started. changeNetwork must follow the state change with the CONNECTIVITY_ACTION broadcast and
 * then idle the main looper. Receivers run on that looper and read only the state set beforehand.
 */
package com.cynetro.flipzyaja.Flipzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static void setConnected(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is the offline state. Connected is modelled as a Wi-Fi network in the
    // CONNECTED state.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  /** Connectivity changes the way Android reports them: a state change, then its broadcast. */
  static void changeNetwork(boolean connected) {
    setConnected(connected);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(AndroidViewComponent label) {
    // The view must be a TextView for the cast to succeed. A Button's view is an
    // android.widget.Button, which is one, so button text reads here too.
    return ((TextView) label.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts as shown, so GONE and INVISIBLE both read as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String nextScreen(android.app.Activity from) {
    // Takes the next started activity off the shadow's queue, so a second call sees the one after
    // it. If nothing was started, the null intent makes this throw.
    return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void launchOnlineShowsVersionThenOpensSplash() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertEquals("Loading", text(screen.Label2));
    // Label3 is HTML, which folds the two spaces of "build  "
    assertEquals("v.1.3build 1", text(screen.Label3));
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(!shown(screen.Vertical_Arrangement2));
    // 3000 ms of looper time lets Clock1 fire. The changed label and the stopped timer show that
    // its handler ran and turned the timer off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("Masuk ke Akun", text(screen.Label2));
    assertTrue(!screen.Clock1.TimerEnabled());
    assertEquals(splashActivity.class.getName(), nextScreen(screen));
    // Its clocks end with the screen
    controller.pause().stop().destroy();
    // After destroy, 4000 ms more must leave no task queued, because Clock's tick returns early
    // once the form is destroyed and does not reschedule.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void launchOfflineShowsNoInternetAndStillOpensSplash() {
    setConnected(false);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(!shown(screen.Label2) && !shown(screen.Label3));
    assertTrue(shown(screen.Vertical_Arrangement2));
    assertTrue(shown(screen.Image1));
    assertTrue(shown(screen.Label10));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(splashActivity.class.getName(), nextScreen(screen));
  }

  @Test
  public void networkChangesSwapLabelsAndNoInternetArrangement() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Clock1 is stopped first so that the final check shows reconnecting re-enables it.
    screen.Clock1.TimerEnabled(false);
    changeNetwork(false);
    assertEquals("Koneksi Terputus", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Vertical_Arrangement2) && !shown(screen.Label2) && !shown(screen.Label3));
    changeNetwork(true);
    assertTrue(!shown(screen.Vertical_Arrangement2) && shown(screen.Label2) && shown(screen.Label3));
    assertTrue(screen.Clock1.TimerEnabled());
  }
}
