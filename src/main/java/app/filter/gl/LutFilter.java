package app.filter.gl;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

/**
 * The filter chain's last layer: it draws the result to the screen.
 */
public final class LutFilter extends GlFilter {
    // 1 draws the result mirrored (ImageRenderer sets it each frame from the chain's flipped).
    public int flippedLocation;

    public LutFilter(Context context) {
        super(context, Strings.resolveString("", ""), Strings.resolveString("", ""));
    }

    @Override
    public void createProgram() {
        super.createProgram();
        this.flippedLocation = android.opengl.GLES20.glGetUniformLocation(this.program, Strings.resolveString("", ""));
    }
}
