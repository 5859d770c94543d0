package app.drawable;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import app.filter.gl.BitmapFilter;
import app.filter.gl.FetchStep;

/** Uploads a filter's bitmap on the draw thread; kind 3 is a BitmapFilter's own texture, bound on unit 3. */
public final class BitmapRunnable implements Runnable {
    public final int kind;
    public final Bitmap bitmap;
    public final BitmapFilter filter;

    public BitmapRunnable(int kind, Bitmap bitmap, BitmapFilter filter) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.filter = filter;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
            filter.textureId = FetchStep.upload(bitmap, filter.textureId);
        }
    }
}
