package render.effects;

import android.content.Context;

import gl.render.GlFilter;

/**
 * The adjust chain's tone filter (its shader comes from the chain).
 */
public final class ToneFilter extends GlFilter {
    public float intensity;
    public float scale;

    public ToneFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
