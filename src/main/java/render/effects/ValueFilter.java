/*
 * Keeps one float uniform for a shader filter: zero switches the filter off, and any other value
 * turns it on and goes to the uniform found when the program is made.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

/**
 * An adjust filter of one uniform value (ImageRenderer's group): 0 switches it off, as GammaFilter's
 * value does.
 */
public abstract class ValueFilter extends GlFilter {
    public float value;
    public int valueLocation;

    public ValueFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    public final void setValue(float value) {
        this.value = value;
        if (value == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        setFloat(value, this.valueLocation);
    }

    @Override
    public void createProgram() {
        super.createProgram();
        this.valueLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        // Reapplies a value set before the program existed, now that the uniform's location is
        // known.
        setValue(this.value);
    }
}
