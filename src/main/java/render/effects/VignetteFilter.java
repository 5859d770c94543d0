/*
 * A GL filter with a strength and two texel sizes. createProgram looks up three locations and
 * starts the filter disabled, setStrength turns it on for nonzero strengths, and setInputSize
 * records the size and uploads the texel values.
 */
package render.effects;

import android.content.Context;
import android.opengl.GLES20;

import gl.render.GlFilter;

public final class VignetteFilter extends GlFilter {
    public int strengthLocation;
    public int texelWidthLocation;
    public int texelHeightLocation;

    public VignetteFilter(Context context, String s, String s1) {
        super(context, s, s1);
    }

    /**
     * A strength of 0 disables the filter without uploading. Other values are limited to -4..4, so
     * 7 becomes 4 and -9 becomes -4.
     */
    public final void setStrength(float f) {
        if (f == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        if (f < -4.0f) {
            f = -4.0f;
        } else if (f > 4.0f) {
            f = 4.0f;
        }
        setFloat(f, this.strengthLocation);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        this.texelWidthLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.texelHeightLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        this.strengthLocation = GLES20.glGetUniformLocation(this.program, G9.m_2.y("", ""));
        setStrength(0.0f);
    }

    /**
     * The texel width sent is the constant 1/1080, whatever the width. The height value equals
     * width / (1080 * height): 1080 x 1920 gives 1/1920, and 540 x 960 also gives 1/1920. A width
     * of 0 makes the quotient infinite, which gives 0 when height is above 0, or NaN when height
     * is also 0. A height of 0 with a nonzero width gives infinity.
     */
    @Override
    public final void setInputSize(int width, int height) {
        this.inputWidth = width;
        this.inputHeight = height;
        setFloat(0.0009259259f, this.texelWidthLocation);
        setFloat(1.0f / (1080.0f / width * height), this.texelHeightLocation);
    }
}
