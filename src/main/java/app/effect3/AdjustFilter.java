/*
 * Fragment-shader filter with three float uniforms: createProgram looks up their locations after
 * the base program is built, and uploadTransform sends maxStrength, minStrength and strength after
 * the base class's uploads.
 */
package app.effect3;

import G9.m_2;

import Oa.l_2;

import android.content.Context;
import android.opengl.GLES20;

public final class AdjustFilter extends ShaderFilter {
    public final float maxStrength;
    public int maxStrengthLocation;
    public final float minStrength;
    public int minStrengthLocation;
    /**
     * strength is the only non-final value, so a new value reaches the shader at the next
     * uploadTransform.
     */
    public float strength;
    public int strengthLocation;

    /**
     * This constructor sets both bounds to 1.0 and leaves strength at Java's default 0.0.
     */
    public AdjustFilter(Context context) {
        super(context, l_2.u(m_2.y("", "")));
        W9.j_2.g(context, m_2.y("", ""));
        this.minStrength = 1.0f;
        this.maxStrength = 1.0f;
    }

    public AdjustFilter(Context context, float strength, float minStrength, float maxStrength) {
        super(context, l_2.u(m_2.y("", "")));
        W9.j_2.g(context, m_2.y("", ""));
        this.strength = strength;
        this.minStrength = minStrength;
        this.maxStrength = maxStrength;
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.maxStrengthLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
        this.minStrengthLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
        // If a uniform name is absent from the linked program, glGetUniformLocation returns -1 and
        // the matching glUniform1f call in uploadTransform is ignored by OpenGL ES.
        this.strengthLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
    }

    @Override
    public final void uploadTransform() {
        super.uploadTransform();
        GLES20.glUniform1f(this.maxStrengthLocation, this.maxStrength);
        GLES20.glUniform1f(this.minStrengthLocation, this.minStrength);
        GLES20.glUniform1f(this.strengthLocation, this.strength);
    }
}
