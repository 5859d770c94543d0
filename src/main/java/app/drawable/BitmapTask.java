package app.drawable;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import app.render.ImageRenderer;

/**
 * Runs on the renderer's draw thread when its bitmap changes (kind 2, the only one queued): the old
 * texture is deleted, so the next frame uploads the new bitmap.
 */
public final class BitmapTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Bitmap bitmap;

    public BitmapTask(int kind, Object target, Bitmap bitmap) {
        this.kind = kind;
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        ImageRenderer renderer = (ImageRenderer) this.target;
        if (renderer.textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{renderer.textureId}, 0);
            renderer.textureId = 0;
        }
    }
}
