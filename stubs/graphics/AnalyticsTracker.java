// Stand-in for Compose UI graphics (renamed): graphics.AnalyticsTracker, Compose's Matrix (a 4x4 value over its float values).
package graphics;

public final class AnalyticsTracker {
    public final float[] values;

    /** Matrix()'s values: the identity. */
    @SuppressWarnings("unchecked")
    public static <T> T identity() {
        return (T) new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public AnalyticsTracker(float[] p0) {
        this.values = p0;
    }

    public AnalyticsTracker() {
        this((float[]) identity());
    }
}
