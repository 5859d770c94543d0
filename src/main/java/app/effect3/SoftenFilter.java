/*
 * Fragment-shader filter that sends the fixed value 0.18 to one uniform: createProgram finds its
 * location after the base program is built, and each uploadTransform uploads it after the base
 * uploads.
 */
package app.effect3;

import G9.m_2;

import Oa.l_2;

import android.content.Context;
import android.opengl.GLES20;

public final class SoftenFilter extends ShaderFilter {
    public int valueLocation;
    public final float value = 0.18f;

    public SoftenFilter(Context context) {
        super(context, l_2.u(m_2.y("", "")));
        m_2.y("", "");
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.valueLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
    }

    @Override
    public final void uploadTransform() {
        super.uploadTransform();
        GLES20.glUniform1f(this.valueLocation, this.value);
    }
}
