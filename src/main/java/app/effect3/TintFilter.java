/*
 * Filter on BitmapFilter built from caller-supplied vertex and fragment shaders; createProgram
 * stores one uniform location once the base program has been created.
 */
package app.effect3;

import G9.m_2;

import app.filter.gl.BitmapFilter;

import android.content.Context;
import android.opengl.GLES20;

public final class TintFilter extends BitmapFilter {
    public int valueLocation;

    public TintFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.valueLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
    }
}
