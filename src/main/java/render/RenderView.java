package render;

import android.content.Context;

import app.render.RenderTextureView;

/** The GL texture view the editors place through AndroidView; its renderer and thread come from RenderTextureView. */
public final class RenderView extends RenderTextureView {
    public RenderView(Context context) {
        super(context);
    }
}
