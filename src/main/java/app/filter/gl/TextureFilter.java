/*
 * Adds a second bitmap texture on top of BitmapFilter, using the same pattern with its own fields.
 * The bitmap is kept in sourceBitmap2, bound to unit 4 with its own coordinate buffer, and its
 * locations are looked up after the parent's. Each override calls the parent first, so a draw
 * binds unit 3 and then unit 4, and destroy deletes both textures. setSourceBitmap queues the
 * upload as a Layout2 action through runOnDraw.
 */
package app.filter.gl;

import G9.m_2;

import app.gl.ScaleMode;
import app.gl.TextureRotation;
import app.glutils.BitmapUtils;

import app.collections.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class TextureFilter extends BitmapFilter {
    public int positionLocation3;
    public int textureLocation3;
    public int textureId2;
    public FloatBuffer textureCoordBuffer2;
    public Bitmap sourceBitmap2;

    static {
        m_2.y("", "");
    }

    @Override
    public void createProgram() {
        // super runs first, so the parent's locations and bitmap are in place before this second
        // set is looked up.
        super.createProgram();
        positionLocation3 = GLES20.glGetAttribLocation(program, m_2.y("", ""));
        textureLocation3 = GLES20.glGetUniformLocation(program, m_2.y("", ""));
        GLES20.glEnableVertexAttribArray(positionLocation3);
        Bitmap bitmap = this.sourceBitmap2;
        // A kept second bitmap is loaded again when the program is rebuilt.
        if (bitmap != null && BitmapUtils.c(bitmap)) {
            setSourceBitmap(bitmap);
        }
    }

    @Override
    public void uploadTransform() {
        super.uploadTransform();
        GLES20.glEnableVertexAttribArray(positionLocation3);
        // Unit 4 keeps this texture apart from the parent's unit 3, and the uniform value 4 names
        // that same unit.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId2);
        GLES20.glUniform1i(textureLocation3, 4);
        FloatBuffer buffer = this.textureCoordBuffer2;
        if (buffer != null) {
            buffer.position(0);
        }
        FloatBuffer buffer2 = this.textureCoordBuffer2;
        if (buffer2 != null) {
            GLES20.glVertexAttribPointer(positionLocation3, 2, GLES20.GL_FLOAT, false, 0, buffer2);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        GLES20.glDeleteTextures(1, new int[]{this.textureId2}, 0);
        this.textureId2 = -1;
    }

    @Override
    public void setRotation(ScaleMode rotation) {
        Intrinsics.g(rotation, "rotation");
        // Both coordinate buffers come from the same TextureRotation.a array, so both textures get
        // identical coordinates.
        super.setRotation(rotation);
        float[] fArr = TextureRotation.a(rotation);
        // Same 8-float layout as the parent's buffer.
        FloatBuffer buffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(fArr);
        buffer.flip();
        this.textureCoordBuffer2 = buffer;
    }

    public final void setSourceBitmap(Bitmap mBitmap) {
        // A bitmap that BitmapUtils.c rejects is ignored, and the previous second bitmap stays in
        // place.
        if (!BitmapUtils.c(mBitmap))
            return;

        // True only if the previous bitmap exists, passes m_2.P and is under 11 pixels on both
        // sides. For example, a 10x10 previous bitmap gives true and a 10x20 one gives false.
        boolean needViewportUpdate = sourceBitmap2 != null && m_2.P(sourceBitmap2)
                && sourceBitmap2.getWidth() < 11 && sourceBitmap2.getHeight() < 11;
        // The flag describes the old bitmap, so it has to be computed before sourceBitmap2 is
        // replaced.
        sourceBitmap2 = mBitmap;
        runOnDraw(new Layout2(mBitmap, needViewportUpdate, this, 2));
    }

    public TextureFilter(Context context, String vs, String fs) {
        super(context, vs, fs);
    }
}
