// Stand-in for androidx.compose.ui.geometry.Size (Compose/AndroidX, not served here).
package androidx.compose.ui.geometry;

public final class Size {

    public static <T> T getHeight(Object p0) {
        return null;
    }

    public static <T> T getWidth(Object p0) {
        return null;
    }

    // The size of something that has none yet (a painter with nothing to draw): both sides NaN.
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    private final float w;
    private final float h;

    public Size(float width, float height) {
        this.w = width;
        this.h = height;
    }

    public float getWidth() {
        return w;
    }

    public float getHeight() {
        return h;
    }
}
