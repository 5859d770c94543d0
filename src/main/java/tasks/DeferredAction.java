package tasks;

import android.opengl.GLES20;

import app.filter.gl.BitmapFilter;

/** Draw-thread steps of the filters by kind; kind 7 drops a bitmap filter's texture so that its next bitmap gets a new one. */
public final class DeferredAction implements Runnable {
    public final BitmapFilter filter;
    public final int kind;

    public DeferredAction(BitmapFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.filter.textureId != -1) {
            GLES20.glDeleteTextures(1, new int[] {this.filter.textureId}, 0);
            this.filter.textureId = -1;
        }
    }
}
