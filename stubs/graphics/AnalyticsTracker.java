// Stand-in for Compose UI graphics (renamed): graphics.AnalyticsTracker.
package graphics;

public final class AnalyticsTracker {

    public static <T> T identity() {
        return null;
    }

    public AnalyticsTracker(float[] p0) {
    }

    public AnalyticsTracker() {
    }
}
