// Stand-in for GPUImage's offscreen renderer (PixelBuffer, renamed app.gl.PixelBuffer): an EGL pbuffer needs a GPU and
// there is none here, so drawInto renders nothing and the target keeps the pixels it has (the caller's copy of the source).
package app.gl;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

public final class PixelBuffer {
    public final int width;
    public final int height;
    public GLSurfaceView.Renderer renderer;

    public PixelBuffer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
    }

    public void drawInto(Bitmap target) {
    }

    // No EGL surface or context is made here, so there is nothing to release.
    public void destroy() {
    }
}
