// Stand-in for App Inventor's Clock (not served): Timer fires every TimerInterval ms on the main
// looper while TimerEnabled; Now and FormatTime give the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    int interval = 1000;
    boolean enabled;

    public Clock(Form form) {
        super(form);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean on) {
        handler.removeCallbacks(tick);
        enabled = on;
        if (on) handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public Calendar Now() { return Calendar.getInstance(); }

    public String FormatTime(Calendar instant) { return new SimpleDateFormat("HH:mm").format(instant.getTime()); }
}
