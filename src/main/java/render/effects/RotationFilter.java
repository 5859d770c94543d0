/*
 * A GL filter that rotates by an angle given in degrees, where 0 means off. createProgram starts
 * it disabled.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

public final class RotationFilter extends GlFilter {
    public int angleLocation;

    public RotationFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    public final void setAngle(float f) {
        if (f == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        // degrees to radians
        setFloat((3.1415927f * (f % 360.0f)) / 180.0f, this.angleLocation);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.angleLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        setAngle(0.0f);
    }
}
