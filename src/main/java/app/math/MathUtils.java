package app.math;

/** Rounding and the watermark's layout: its scale and margin for a width, and the area it and its close button cover. */
public final class MathUtils {
    // The watermark is laid out on a 325-wide design: it spans 100 of it, 12 from the right edge.
    private static final float DESIGN_WIDTH = 325f;

    private MathUtils() {
    }

    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    /** Packs the watermark's scale (high 32 bits) and right margin in bitmap pixels (low 32 bits), as float bits. */
    public static long computeParams(int width, int bitmapWidth) {
        float scale = bitmapWidth <= 0 ? 1f : width * 100f / DESIGN_WIDTH / bitmapWidth;
        float margin = width * 12f / DESIGN_WIDTH / scale;
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(margin) & 0xFFFFFFFFL);
    }

    /** The area of the watermark and its close button in a width x height box, as WatermarkOverlay places them. */
    public static k0.d_2 computeBounds(int width, int height, long params, l0.h_2 watermark, l0.h_2 close) {
        float scale = Float.intBitsToFloat((int) (params >> 32));
        float margin = Float.intBitsToFloat((int) params);
        float left = width - watermark.a.getWidth() * scale - margin * scale;
        float top = height - watermark.a.getHeight() * scale - 0.046153847f * width * scale;
        float closeLeft = 0.012307692f * width * scale + watermark.a.getWidth() * scale + left;
        float closeTop = top - 0.027692307f * width * scale;
        return new k0.d_2(left, closeTop, closeLeft + close.a.getWidth() * scale, top + watermark.a.getHeight() * scale);
    }
}
