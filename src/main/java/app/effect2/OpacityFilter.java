/*
 * Draws with a uniform alpha taken from the effect's percent. When textureId is set, it also binds
 * an extra texture on unit 1 for the shader. apply updates alpha, onInit looks up both uniform
 * locations, uploadTransform pushes the values on each draw, and onDestroy deletes the extra
 * texture.
 */
package app.effect2;

import text.Strings;

import android.content.Context;
import android.opengl.GLES20;

import app.gl.GlUtil;
import gl.render.GlFilter;
import app.result.FilterResult;

public final class OpacityFilter extends GlFilter implements EffectStateListener {
    public float alpha;
    public int alphaLocation;
    /**
     * The value -1 means there is no extra texture, so nothing is bound or deleted.
     */
    public int textureId;
    public int textureLocation4;

    static {
        Strings.decode("", "");
    }

    public OpacityFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public final void onDestroy() {
        int textureId = this.textureId;
        String tag = GlUtil.TAG;
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        // The locations depend on the linked program, so they are read after super.onInit.
        this.textureLocation4 = GLES20.glGetUniformLocation(this.program, Strings.decode("", ""));
        this.alphaLocation = GLES20.glGetUniformLocation(this.program, Strings.decode("", ""));
    }

    @Override
    public void uploadTransform() {
        super.uploadTransform();
        GLES20.glUniform1f(this.alphaLocation, this.alpha);
        int textureId = this.textureId;
        if (textureId != -1) {
            String tag = GlUtil.TAG;
            // Binds to texture unit 1 and sets the sampler uniform to 1 to match.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(this.textureLocation4, 1);
        }
    }

    @Override
    public final void apply(FilterResult effectInfo) {
        // A null effect leaves the previous alpha unchanged.
        if (effectInfo != null) {
            // Example: percent 25 gives 0.75 and 100 gives 0. Values above 100 give a negative
            // alpha, because nothing clamps it.
            this.alpha = 1.0f - (effectInfo.percent / 100.0f);
        }
    }
}
