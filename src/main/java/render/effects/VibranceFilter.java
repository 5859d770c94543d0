package render.effects;

import android.content.Context;

import gl.render.GlFilter;

/**
 * The adjust chain's vibrance filter (its shader comes from the chain).
 */
public final class VibranceFilter extends GlFilter {
    public VibranceFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
