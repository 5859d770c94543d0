package app.filter.gl;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

/**
 * The filter chain's first layer: it draws the input image into the chain's framebuffers.
 */
public final class FetchPipeline extends GlFilter {
    public FetchPipeline(Context context) {
        super(context, Strings.resolveString("", ""), Strings.resolveString("", ""));
    }
}
