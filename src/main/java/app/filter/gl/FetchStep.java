/*
 * Keeps up to four bitmaps and their GL texture names for a filter, and runs each upload later
 * through runOnDraw. A setter stores the bitmap at once. The queued upload then creates or refills
 * the texture and writes its name back into the matching field, where -1 means no texture yet.
 * Each uploadTransform runs the parent's step and then onPreDraw, which binds the second to fourth
 * textures to units 1 to 3. Output sizes are copied into outputWidth and outputHeight, and
 * shaderSource, when set, replaces the fragment shader of the next program built.
 */
package app.filter.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import app.gl.ScaleMode;
import gl.render.GlFilter;

/**
 * A GL filter that draws its own bitmaps (an input image and up to three more textures) with a program of its
 * own: the base of MatrixTextureRenderer. Subclasses hook in through onInit (program made), onPreDraw (before the
 * quad is drawn) and onOutputSizeChanged.
 */
public abstract class FetchStep extends GlFilter {
    /**
     * The parent's program name, copied here in onInit.
     */
    public int programId;
    public int textureId;
    public int frameBufferId;
    public int secondTextureId;
    public int thirdTextureId;
    public int fourthTextureId;
    public Bitmap inputBitmap;
    public Bitmap secondBitmap;
    public Bitmap thirdBitmap;
    public Bitmap fourthBitmap;
    public float aspectRatio = 1.0f;
    public ScaleMode scaleMode = ScaleMode.DEFAULT;
    public int outputWidth;
    public int outputHeight;
    public float[] viewProjectionMatrix = new float[16];
    public String shaderSource;

    public FetchStep(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
        // -1 marks an empty slot: upload generates a name for it, and bindTexture skips it.
        this.textureId = -1;
        this.secondTextureId = -1;
        this.thirdTextureId = -1;
        this.fourthTextureId = -1;
    }

    @Override
    public void onInit() {
        programId = program;
    }

    public void onPreDraw() {
        // Units 1 to 3 carry the extra textures; a slot still at -1 leaves its unit as it was.
        bindTexture(GLES20.GL_TEXTURE1, secondTextureId);
        bindTexture(GLES20.GL_TEXTURE2, thirdTextureId);
        bindTexture(GLES20.GL_TEXTURE3, fourthTextureId);
    }

    public void onOutputSizeChanged(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
    }

    @Override
    public void createProgram() {
        // a mode switch (updateFrom) picks another fragment shader; the next program is built from it
        if (shaderSource != null) {
            // Set before super.createProgram, so the parent compiles the replacement source.
            fragmentShaderSource = shaderSource;
        }
        super.createProgram();
    }

    @Override
    public void uploadTransform() {
        super.uploadTransform();
        // The extra textures are bound after the parent's own step has run.
        onPreDraw();
    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
        onOutputSizeChanged(width, height);
    }

    public final void setScaleType(ScaleMode mode) {
        this.scaleMode = mode;
        // The mode goes into both this class's copy and the parent's scaleType.
        this.scaleType = mode;
    }

    public final void setBitmap(Bitmap bitmap) {
        setInputBitmap(bitmap);
    }

    public final void setInputBitmap(Bitmap bitmap) {
        this.inputBitmap = bitmap;
        if (bitmap != null && bitmap.getHeight() != 0) {
            // Width over height: 1920x1080 gives 1.777…. A null or zero-height bitmap keeps the
            // previous ratio.
            this.aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        }
        // Queued for the GL thread. The lambda captures this bitmap, so a later call queues its
        // own upload.
        runOnDraw(() -> textureId = upload(bitmap, textureId));
    }

    public final void setSecondBitmap(Bitmap bitmap) {
        this.secondBitmap = bitmap;
        runOnDraw(() -> secondTextureId = upload(bitmap, secondTextureId));
    }

    public final void setThirdBitmap(Bitmap bitmap) {
        this.thirdBitmap = bitmap;
        runOnDraw(() -> thirdTextureId = upload(bitmap, thirdTextureId));
    }

    public final void setFourthBitmap(Bitmap bitmap) {
        this.fourthBitmap = bitmap;
        runOnDraw(() -> fourthTextureId = upload(bitmap, fourthTextureId));
    }

    /**
     * Returns the name that now holds the bitmap: the given name refilled, a fresh one when it is
     * -1, or the given one unchanged when the bitmap is null or recycled. Must run where a GL
     * context is current.
     */
    public static int upload(Bitmap bitmap, int textureId) {
        if (bitmap == null || bitmap.isRecycled()) {
            return textureId;
        }
        // A one-element array, because glGenTextures writes its names into an array.
        int[] ids = new int[]{textureId};
        if (textureId == -1) {
            GLES20.glGenTextures(1, ids, 0);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Mip level 0 and border 0; the format and type come from the bitmap itself.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        return ids[0];
    }

    static void bindTexture(int unit, int textureId) {
        // -1 never reaches GL, and the active unit is left unchanged.
        if (textureId != -1) {
            GLES20.glActiveTexture(unit);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        }
    }
}
