// Stand-in for Firebase Performance's gauge collector (com.google.firebase.perf.session.gauges.GaugeManager): collects nothing.
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
