package render;

import android.content.Context;

import app.render.ImageRenderer;
import app.render.RenderTextureView;

/**
 * The GL texture view a preview surface places through AndroidView (preview.PreviewSetupAction sets it up): its renderer
 * runs on RenderTextureView's GL thread, and its touches go to the gesture listener set on it.
 */
public final class RenderSurfaceView extends RenderTextureView {
    public RenderGestureListener gestureListener;

    public RenderSurfaceView(Context context) {
        super(context);
    }

    public final void setGLRenderer(ImageRenderer renderer) {
        setRenderer(renderer);
    }

    public final void setGestureListener(RenderGestureListener listener) {
        this.gestureListener = listener;
        setOnTouchListener(listener);
    }
}
