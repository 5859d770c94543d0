/*
 * Fragment-shader filter taking its shader from the caller; it finds one uniform after the base
 * program is built and uploads a constant 0.0 to it on every uploadTransform.
 */
package app.effect3;

import G9.m_2;

import android.content.Context;
import android.opengl.GLES20;

public final class NoiseFilter extends ShaderFilter {
    public int valueLocation;

    public NoiseFilter(Context context, String fragmentShader) {
        super(context, fragmentShader);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.valueLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
    }

    @Override
    public final void uploadTransform() {
        super.uploadTransform();
        GLES20.glUniform1f(this.valueLocation, 0.0f);
    }
}
