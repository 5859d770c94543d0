// Stand-in for Firebase Performance's counter (renamed perfmetrics.PerfCounter).
package perfmetrics;

public final class PerfCounter {
    public final String name;
    public final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();

    public PerfCounter(String name) {
        this.name = name;
    }
}
