package render.effects;

import android.content.Context;

import gl.render.GlFilter;

/**
 * The adjust chain's clarity filter (its shader comes from the chain).
 */
public final class ClarityFilter extends GlFilter {
    public float amount;

    public ClarityFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
