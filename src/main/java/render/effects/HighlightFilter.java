package render.effects;

import android.content.Context;

import gl.render.GlFilter;

/**
 * The adjust chain's highlight filter (its shader comes from the chain).
 */
public final class HighlightFilter extends GlFilter {
    public HighlightFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
