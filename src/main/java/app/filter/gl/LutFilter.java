package app.filter.gl;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

/**
 * The filter chain's last layer: it draws the result to the screen.
 */
public final class LutFilter extends GlFilter {
    public LutFilter(Context context) {
        super(context, Strings.resolveString("", ""), Strings.resolveString("", ""));
    }
}
