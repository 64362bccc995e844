// Stand-in for the component runtime's Clock: while TimerEnabled, fires Timer every TimerInterval
// milliseconds on the main looper; unless TimerAlwaysFires, not while the screen is paused; and
// not after the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   /** Enabling restarts the count, so a clock has one timer at most. */
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   private void tick() {
      // A destroyed screen's clock stops. Else the next tick is set first, so that the handler may
      // stop or restart the clock.
      if (this.form.isDestroyed()) {
         return;
      }
      this.handler.postDelayed(this.tick, this.interval);
      if (this.alwaysFires || !this.form.isPaused()) {
         this.Timer();
      }
   }
}
