/*
 * A GL filter that uploads one level value when the program is created, enabling itself only for a
 * nonzero level. createProgram also looks up the low and high locations.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

public final class LevelFilter extends GlFilter {
    public float level;
    public int levelLocation;
    // ImageRenderer sets the input range's two ends.
    public float low;
    public float high;
    public int lowLocation;
    public int highLocation;

    public LevelFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.levelLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.lowLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.highLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        // A level of 0 leaves the filter disabled and uploads nothing; any other stored level is
        // sent as it is.
        if (this.level == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        setFloat(this.level, this.levelLocation);
    }
}
