// Stand-in for Firebase Performance's trace (com.google.firebase.perf.metrics.Trace): times and logs.
package com.google.firebase.perf.metrics;

import android.util.Log;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Logs name, duration and counters to logcat; real Firebase Performance uploads traces instead.
 */
public final class Trace {
    /** Name. */
    public final String q;
    /** Counters by name. */
    public final Map<String, Object> r = new LinkedHashMap<>();
    /** Sessions. */
    public final List<Object> t = new ArrayList<>();
    /** Subtraces. */
    public final List<Trace> u_3 = new ArrayList<>();
    public final Map<String, String> attributes = new LinkedHashMap<>();
    /** Start and end timers. */
    public Timer x;
    public Timer y;

    public Trace(String name, Object transport, Object config, Object appState, GaugeManager gauges) {
        this.q = name;
    }

    public void start() {
        x = new Timer();
        Log.i("FirebasePerformance", "trace start " + q);
    }

    public void stop() {
        // Real Trace ignores stop before start; here timing runs from now.
        if (x == null) {
            x = new Timer();
        }
        y = new Timer();
        Log.i("FirebasePerformance", "trace " + q + " " + x.c(y) + "us " + r);
    }

    public void incrementMetric(String name, long value) {
        ((AtomicLong) r.computeIfAbsent(name, k -> new AtomicLong())).addAndGet(value);
    }

    public void putAttribute(String name, String value) {
        attributes.put(name, value);
    }
}
