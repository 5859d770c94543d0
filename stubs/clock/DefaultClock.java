// Stand-in for Play services' DefaultClock (renamed clock.DefaultClock): the system clocks.
package clock;

public final class DefaultClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
