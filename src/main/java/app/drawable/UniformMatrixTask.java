package app.drawable;

import android.opengl.GLES20;

import app.gl2.MatrixTextureRenderer;

/** A matrix upload queued on a renderer's draw thread; kind 4 sets the renderer's model-view-projection matrix. */
public final class UniformMatrixTask implements Runnable {
    public final int kind;
    public final float[] matrix;
    public final MatrixTextureRenderer renderer;

    public UniformMatrixTask(int kind, float[] matrix, MatrixTextureRenderer renderer) {
        this.kind = kind;
        this.matrix = matrix;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            renderer.mvpMatrix = matrix;
            GLES20.glUniformMatrix4fv(renderer.mvpLocation, 1, false, matrix, 0);
        }
    }
}
