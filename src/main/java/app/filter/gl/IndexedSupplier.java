package app.filter.gl;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

/**
 * The filter chain's strength layer: it mixes the filtered image with the original by strength.
 */
public final class IndexedSupplier extends GlFilter {
    public float strength;
    public int strengthLocation;

    public final void setStrength(float strength) {
        this.strength = strength;
        setFloat(strength, this.strengthLocation);
    }

    public IndexedSupplier(Context context) {
        super(context, Strings.resolveString("", ""), Strings.resolveString("", ""));
    }

    @Override
    public void onInit() {
        this.strengthLocation = android.opengl.GLES20.glGetUniformLocation(this.program, Strings.resolveString("", ""));
    }
}
