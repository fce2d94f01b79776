// Stand-in for the App Inventor Clock component: a main-looper Handler timer firing Timer, plus date helpers
// (an instant is a java.util.Calendar).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (form.isDestroyed()) return;
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a Calendar or a number of milliseconds here, unlike App Inventor, whose GetMillis
     * accepts only a Calendar instant.
     */
    public long GetMillis(Object instant) {
        return calendar(instant).getTimeInMillis();
    }

    public String FormatDateTime(Object instant, String pattern) {
        return format(instant, pattern.isEmpty() ? "MM/dd/yyyy hh:mm:ss a" : pattern);
    }

    public String FormatDate(Object instant, String pattern) {
        return format(instant, pattern.isEmpty() ? "MMM d, yyyy" : pattern);
    }

    public String FormatTime(Object instant) {
        return format(instant, "hh:mm:ss a");
    }

    private static String format(Object instant, String pattern) {
        return new SimpleDateFormat(pattern).format(calendar(instant).getTime());
    }

    // An instant is a Calendar (from Now) or a number of milliseconds.
    private static Calendar calendar(Object instant) {
        if (instant instanceof Calendar calendar) return calendar;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(instant.toString().replaceAll("\\.0*$", "")));
        return calendar;
    }
}
