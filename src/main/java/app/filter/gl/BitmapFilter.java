/*
 * Adds one extra bitmap texture to a GL filter. The bitmap is kept in sourceBitmap, its upload is
 * queued through runOnDraw, and at draw time it is bound to texture unit 3 with texture
 * coordinates built for the current ScaleMode. createProgram looks up the extra locations once the
 * base program exists and reloads any kept bitmap. uploadTransform binds the texture and
 * coordinates on each draw, destroy deletes the texture, and setRotation rebuilds the coordinate
 * buffer each time it is called.
 */
package app.filter.gl;

import G9.m_2;

import app.drawable.BitmapRunnable;
import app.gl.ScaleMode;
import app.gl.TextureRotation;
import app.glutils.BitmapUtils;

import gl.render.GlFilter;

import app.collections.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class BitmapFilter extends GlFilter {
    /**
     * Attribute location found in createProgram; uploadTransform enables it and points it at
     * textureCoordBuffer.
     */
    public int positionLocation2;
    public int textureLocation2;
    /**
     * -1 marks that no texture is held; destroy puts it back to -1.
     */
    public int textureId = -1;
    public FloatBuffer textureCoordBuffer;
    /**
     * Kept so that createProgram can load the bitmap again whenever the program is rebuilt.
     */
    public Bitmap sourceBitmap;

    static {
        m_2.y("", "");
    }

    public BitmapFilter(Context context, String vs, String fs) {
        super(context, vs, fs);
        Intrinsics.g(context, m_2.y("", ""));

        m_2.y("", "");
        m_2.y("", "");
        ScaleMode scaleMode = ScaleMode.n;

        // Calling setRotation here means textureCoordBuffer exists before the first draw.
        setRotation(scaleMode);
        setRotation(scaleMode);
    }

    @Override
    public void createProgram() {
        // The locations are looked up only after super.createProgram, because they are read from
        // the program it sets up.
        super.createProgram();
        this.positionLocation2 = GLES20.glGetAttribLocation(program, m_2.y("", ""));
        this.textureLocation2 = GLES20.glGetUniformLocation(program, m_2.y("", ""));
        BitmapUtils.a(m_2.y("", ""));
        Bitmap bitmap = this.sourceBitmap;
        // A kept bitmap that BitmapUtils.c rejects is skipped, and nothing is loaded for it.
        if (bitmap != null) {
            boolean valid = BitmapUtils.c(bitmap);
            if (!valid) {
                bitmap = null;
            }
            if (bitmap != null) {
                loadBitmap(bitmap);
            }
        }
    }

    @Override
    public void uploadTransform() {
        super.uploadTransform();
        GLES20.glEnableVertexAttribArray(positionLocation2);
        // The sampler uniform gets the value 3 to name unit GL_TEXTURE3; the two numbers must stay
        // in step.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textureId);
        GLES20.glUniform1i(this.textureLocation2, 3);
        FloatBuffer buffer = this.textureCoordBuffer;
        if (buffer != null) {
            // Rewinding to 0 makes GL read the coordinates from the first float, wherever an
            // earlier read left the position.
            buffer.position(0);
        }
        FloatBuffer buffer2 = this.textureCoordBuffer;
        if (buffer2 != null) {
            GLES20.glVertexAttribPointer(positionLocation2, 2, GLES20.GL_FLOAT, false, 0, buffer2);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        GLES20.glDeleteTextures(1, new int[]{this.textureId}, 0);
        this.textureId = -1;
    }

    public final void loadBitmap(Bitmap bitmap) {
        // enabled is cleared first, so a rejected bitmap leaves the filter disabled; only a bitmap
        // that passes is stored and turns it back on.
        this.enabled = false;
        boolean valid = BitmapUtils.c(bitmap);
        if (!valid) {
            return;
        }
        this.sourceBitmap = bitmap;
        this.enabled = true;
        // The upload is queued through runOnDraw rather than done inside this method.
        runOnDraw(new BitmapRunnable(3, bitmap, this));
    }

    public void setRotation(ScaleMode rotation) {
        Intrinsics.g(rotation, "rotation");
        // Only a changed mode is stored, but the coordinate buffer below is rebuilt either way.
        if (scaleType != rotation) {
            scaleType = rotation;
            // Re-assign the size so that it is applied with the new rotation
            int width = this.width;
            int height = this.height;
            this.width = width;
            this.height = height;
        }

        float[] fArr = TextureRotation.a(rotation);
        // 32 bytes hold 8 four-byte floats, and put throws if TextureRotation.a returns more than
        // that; flip then sets the limit to the floats written and the position to 0.
        FloatBuffer buffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(fArr);
        buffer.flip();
        this.textureCoordBuffer = buffer;
    }
}
