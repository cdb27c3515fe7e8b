// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Whether the timer fires while its screen is paused; here it always does, so this changes nothing. */
  public void TimerAlwaysFires(boolean alwaysFires) {}
}
