package app.glutils;

import android.graphics.Bitmap;

import app.gl.GlUtil;

/** GL helpers of the bitmap filters: an error check after a GL step, and whether a bitmap can be drawn. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void a(String operation) {
        GlUtil.checkGlError(operation);
    }

    public static boolean c(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }
}
