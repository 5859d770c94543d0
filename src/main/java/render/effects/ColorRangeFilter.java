/*
 * A GL filter with a minimum color, a maximum color and a range value. createProgram looks up
 * three uniform locations and queues the minimum color as all zeros and the maximum as (1, 1, 1).
 * It then leaves the filter disabled until setRange is given a value other than 1.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;
import gl.render.UniformVectorTask;

public final class ColorRangeFilter extends GlFilter {
    public int minColorLocation;
    public int maxColorLocation;
    public int rangeLocation;

    public ColorRangeFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    /**
     * Exactly 1 disables the filter without uploading anything. Other values are limited to 0..2,
     * so -3 becomes 0 and 5 becomes 2. NaN fails all three comparisons, so it is passed on
     * unchanged.
     */
    public final void setRange(float f) {
        if (f == 1.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        if (f < 0.0f) {
            f = 0.0f;
        } else if (f > 2.0f) {
            f = 2.0f;
        }
        setFloat(f, this.rangeLocation);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.minColorLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.maxColorLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.rangeLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        int i = this.minColorLocation;
        float[] fArr = new float[3];
        runOnDraw(new UniformVectorTask(i, 1, fArr));
        int i2 = this.maxColorLocation;
        float[] fArr2 = new float[]{1.0f, 1.0f, 1.0f};
        runOnDraw(new UniformVectorTask(i2, 1, fArr2));
        // Called only after rangeLocation is looked up, and it leaves enabled false, so a new
        // program starts with the range effect off.
        setRange(1.0f);
    }
}
