/*
 * A GL filter with two float values and two colors. createProgram looks up four uniform locations
 * and then sends the stored values, so values assigned before the program exists take effect once
 * it is created. The floats go straight to setFloat, and each color is queued as a ColorUpdater
 * with channel 0 or 1.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

public final class DualColorFilter extends GlFilter {
    public float firstValue;
    public float secondValue;
    public int firstColor;
    public int secondColor;
    public int firstValueLocation;
    public int secondValueLocation;
    public int firstColorLocation;
    public int secondColorLocation;

    public DualColorFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.firstValueLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.secondValueLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.firstColorLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.secondColorLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        // Both floats default to 0 unless they are set before createProgram runs.
        setFloat(this.firstValue, this.firstValueLocation);
        setFloat(this.secondValue, this.secondValueLocation);
        this.firstColor = this.firstColor;
        runOnDraw(new ColorUpdater(this, this.firstColor, 0));
        this.secondColor = this.secondColor;
        runOnDraw(new ColorUpdater(this, this.secondColor, 1));
    }
}
