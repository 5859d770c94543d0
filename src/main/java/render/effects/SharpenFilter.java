package render.effects;

import android.content.Context;

import gl.render.GlFilter;

/**
 * The adjust chain's sharpen filter (its shader comes from the chain).
 */
public final class SharpenFilter extends GlFilter {
    public SharpenFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
