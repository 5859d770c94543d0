package app.filter.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;

/**
 * Uploads a TextureFilter's second bitmap on the draw thread (kind 2), on texture unit 4. A replaced placeholder
 * (a bitmap of at most 10 px a side) gives up its texture first, so the new bitmap gets one of its own size.
 */
public final class Layout2 implements Runnable {
    public final Bitmap bitmap;
    public final boolean recreate;
    public final TextureFilter filter;
    public final int kind;

    public Layout2(Bitmap bitmap, boolean recreate, TextureFilter filter, int kind) {
        this.bitmap = bitmap;
        this.recreate = recreate;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // texture names start at 1: 0 or -1 is none yet
        int textureId = filter.textureId2 > 0 ? filter.textureId2 : -1;
        if (recreate && textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE4);
        filter.textureId2 = FetchStep.upload(bitmap, textureId);
    }
}
