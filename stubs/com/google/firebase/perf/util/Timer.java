// Stand-in for Firebase Performance's timer (com.google.firebase.perf.util.Timer).
package com.google.firebase.perf.util;

public final class Timer {
    /** Wall-clock start in microseconds. */
    public final long n;
    private final long nanos;

    public Timer() {
        this.n = System.currentTimeMillis() * 1000L;
        this.nanos = System.nanoTime();
    }

    /** Microseconds from this timer to {@code end}. */
    public long c(Timer end) {
        return (end.nanos - this.nanos) / 1000L;
    }
}
