/*
 * Debounces actions: throttle runs the given action only if at least 300 ms of elapsed realtime
 * have passed since the previous call.
 */
package app.util;

import functions.Function0;

import events.EventHolder;

import android.os.SystemClock;

public class ClickThrottle {
    public long lastEventTime;

    public final void throttle(Function0 event) {
        long currentTime = SystemClock.elapsedRealtime();
        long deltaTime = currentTime - lastEventTime;
        if (EventHolder.instance == null) {
            EventHolder.instance = new EventHolder();
        }

        if (deltaTime >= 300) {
            event.invoke();
        }
        // Updated on every call, run or skipped, so taps kept under 300 ms apart stay suppressed.
        lastEventTime = SystemClock.elapsedRealtime();
    }
}
