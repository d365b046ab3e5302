// Stand-in for App Inventor's runtime: a clock that raises Timer at a fixed interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /** A clock ends with its screen. */
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    if (alwaysFires || form.isInForeground()) {
      Timer();
    }
    if (enabled) {
      schedule();
    }
  }

  public boolean Timer() {
    return EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      schedule();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      schedule();
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
