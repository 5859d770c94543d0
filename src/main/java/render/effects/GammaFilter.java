/*
 * A GL filter with one gamma value, where 0 means off. setValue stores the value, and
 * createProgram uploads it again after the location lookup.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

public final class GammaFilter extends GlFilter {
    public float gamma;
    public int gammaLocation;

    public GammaFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    public final void setValue(float gamma) {
        this.gamma = gamma;
        // Any nonzero value, including a negative one, enables the filter and uploads it without
        // limiting its range.
        this.enabled = gamma != 0.0f;
        if (this.enabled) {
            setFloat(gamma, this.gammaLocation);
        }
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.gammaLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        // This repeats setValue's rule with the stored gamma, so a value set before the program
        // existed takes effect here.
        if (this.gamma == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        setFloat(this.gamma, this.gammaLocation);
    }
}
