package button;

import android.content.Context;

import coil3.request.ImageRequest;

/** Static helpers R8 merged into one class (only the members callers use). */
public final class ActionButton {
    private ActionButton() {
    }

    /** The image request for a drawable resource, as the photo grid's camera card shows it. */
    public static ImageRequest imageModel(Context context, int resId) {
        m4.d_2 builder = new m4.d_2(context);
        builder.c = Integer.valueOf(resId);
        return builder.a();
    }

    /**
     * The watermark's placement on a canvas this wide: its scale (high 32 bits) and right margin in canvas pixels (low
     * 32 bits), on the same 325-wide design as app.math.MathUtils.computeParams; the draw subtracts the margin unscaled.
     */
    public static long watermarkParams(int canvasWidth, int bitmapWidth) {
        float scale = bitmapWidth <= 0 ? 1f : canvasWidth * 100f / 325f / bitmapWidth;
        float margin = canvasWidth * 12f / 325f;
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(margin) & 0xFFFFFFFFL);
    }
}
