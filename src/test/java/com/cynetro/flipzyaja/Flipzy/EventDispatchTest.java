/*
 * Builds Screen1 under Robolectric and checks how dispatchEvent reacts when a bound handler
 * throws, and when an event arrives under a name that the form does not map to the sender.
 * timerThrows replaces the Clock1$Timer binding in the form environment, so the next
 * Clock1.Timer() call runs the throwing procedure instead of the screen's own handler. The test
 * then checks the return value, toasts and dialogs.
 */
package com.cynetro.flipzyaja.Flipzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.ProcedureN;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** How Screen1's dispatchEvent treats handlers that stop or fail, and events it should not take. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /**
   * A fresh screen for each test, since JUnit makes a new instance per test method. setup carries
   * the activity through creation and resume, so Initialize has run before any test body.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** Binds Clock1's Timer handler to one that throws. */
  private void timerThrows(RuntimeException thrown) {
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw thrown;
      }
    });
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    timerThrows(new StopBlocksExecution());
    assertFalse(screen.Clock1.Timer());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    timerThrows(new PermissionException("android.permission.CAMERA"));
    screen.Clock1.Timer();
    // The expected toast names the denied permission and the event, Timer, not the component.
    assertEquals("Permission android.permission.CAMERA was denied in Timer", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsForNamesTheFormDoesNotHold() {
    // A name bound to another object is not handled, and stays registered
    assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
    // Label2 still reading Loading and no started activity show that Clock1's handler did not run
    // for Clock2's event.
    assertEquals("Loading", Screen1Test.text(screen.Label2));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name that is not bound is unregistered, so its event no longer reaches the form
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock2, "Ghost", "Timer", new Object[0]));
    // Binding Ghost afterwards to Clock2 and to Clock1's own handler should change nothing.
    // Clock2.Timer() returning false, Label2 unchanged and Clock1 still enabled are taken as proof
    // that the failed dispatch unregistered Ghost.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Clock2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), screen.Clock1$Timer);
    assertFalse(screen.Clock2.Timer());
    assertEquals("Loading", Screen1Test.text(screen.Label2));
    assertTrue(screen.Clock1.TimerEnabled());
  }
}
