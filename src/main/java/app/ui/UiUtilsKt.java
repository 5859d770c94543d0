package app.ui;

import app.graphics.Canvas;
import app.graphics.Paint;
import graphics.BitmapHolder;

/** Top-level draw helpers of the renamed draw API (app/coroutines3/CanvasDrawer). */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /**
     * The watermark logo at the bottom right of a width x height box, with its close button above its top right corner:
     * params packs the scale (high) and the right margin (low) as MathUtils.computeParams gives them; the twin of
     * app.ui.common2.UiHelper.drawWatermarkWithCloseButton on the other draw API.
     */
    public static void watermarkLogo(Canvas canvas, BitmapHolder watermark, BitmapHolder close, int width, int height, long params, Paint paint) {
        float scale = Float.intBitsToFloat((int) (params >> 32));
        float margin = Float.intBitsToFloat((int) params) * scale;
        android.graphics.Bitmap mark = watermark.bitmap, x = close.bitmap;
        int left = (int) (width - mark.getWidth() * scale - margin), top = (int) (height - mark.getHeight() * scale - 0.046153847F * width * scale);
        canvas.drawImageRect(watermark, pack(left, top), pack((int) (mark.getWidth() * scale), (int) (mark.getHeight() * scale)), paint);
        int closeLeft = (int) (left + mark.getWidth() * scale + 0.012307692F * width * scale), closeTop = (int) (top - 0.027692307F * width * scale);
        canvas.drawImageRect(close, pack(closeLeft, closeTop), pack((int) (x.getWidth() * scale), (int) (x.getHeight() * scale)), paint);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
