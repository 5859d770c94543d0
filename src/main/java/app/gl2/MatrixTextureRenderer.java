/*
 * Draws a texture through a shader step driven by three 4x4 matrices and two float uniforms.
 * updateFrom reads a FilterParams layout, sets shaderSource when the blend mode changes, and
 * builds each matrix by copying the layout's matrix, scaling it by the aspect ratio, translating
 * it by an offset and inverting it; it also passes the held bitmaps back through their setters.
 * onInit looks up the uniform locations, and onPreDraw uploads the stored matrices and scalars
 * before each draw. Nothing else in the class sets the matrices, so updateFrom has to run before
 * the first draw. onOutputSizeChanged fits the image's aspect ratio into the output with an
 * orthographic projection.
 */
package app.gl2;

import app.text.Strings;

import app.util.MatrixUtils;

import app.filter.gl.FetchStep;

import ads.util.EffectUiUtils;

import W9.j_2;

import app.gl.ScaleMode;

import app.filter.FilterParams;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.renderscript.Matrix4f;

public final class MatrixTextureRenderer extends FetchStep {
    /**
     * Blend mode whose shader source was last loaded. It starts at 0, so a first layout with
     * blendMode 0 loads no source, because the mode is unchanged.
     */
    public int currentMode;
    public int extraMatrixLocation;
    public int texMatrixLocation;
    public int mvpLocation;
    /**
     * These arrays are read as column-major matrices from offset 0. updateFrom replaces each one
     * with a new array rather than writing into the old one.
     */
    public float[] mvpMatrix;
    public float[] texMatrix;
    public float[] extraMatrix;
    /**
     * These values are uploaded on every draw. The class never assigns them itself, so callers set
     * them directly.
     */
    public float alpha;
    public float brightness;
    public int alphaLocation;
    public int brightnessLocation;

    @Override // app.filter.gl.FetchStep
    public void onInit() {
        super.onInit();
        // This runs after super.onInit and reads programId. A name the program lacks yields -1,
        // and GL ignores uploads to location -1.
        this.mvpLocation = GLES20.glGetUniformLocation(this.programId, Strings.decode("", ""));
        this.texMatrixLocation = GLES20.glGetUniformLocation(this.programId, Strings.decode("", ""));
        this.extraMatrixLocation = GLES20.glGetUniformLocation(this.programId, Strings.decode("", ""));
        this.alphaLocation = GLES20.glGetUniformLocation(this.programId, Strings.decode("", ""));
        this.brightnessLocation = GLES20.glGetUniformLocation(this.programId, Strings.decode("", ""));
    }

    @Override // app.filter.gl.FetchStep
    public void onPreDraw() {
        super.onPreDraw();
        // Count 1 with transpose false uploads one matrix, so each array needs at least 16 floats.
        GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(this.texMatrixLocation, 1, false, this.texMatrix, 0);
        GLES20.glUniformMatrix4fv(this.extraMatrixLocation, 1, false, this.extraMatrix, 0);
        GLES20.glUniform1f(this.alphaLocation, this.alpha);
        GLES20.glUniform1f(this.brightnessLocation, this.brightness);
    }

    @Override // app.filter.gl.FetchStep
    public void onOutputSizeChanged(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
        float f = this.aspectRatio;
        ScaleMode scaleMode = this.scaleMode;
        // A 90 or 270 degree rotation swaps the image's sides, so its ratio is inverted; for
        // example, 2.0 becomes 0.5.
        if (scaleMode == ScaleMode.ROTATION_90 || scaleMode == ScaleMode.ROTATION_270) {
            f = 1 / f;
        }
        // The cast keeps the division in floating point; for example, 1080 by 1920 gives 0.5625.
        float f2 = (float) width / height;
        // When the image is wider than the output, x stays at -1..1 and the y range grows by f/f2.
        // For an image ratio of 2.0 in a square output, y runs from -2 to 2. Otherwise x grows by
        // f2/f, so an image ratio of 0.5 in an output ratio of 2.0 gives x from -4 to 4.
        if (f > f2) {
            Matrix.orthoM(this.projectionMatrix, 0, -1.0f, 1.0f, (-f) / f2, f / f2, -1.0f, 1.0f);
        } else {
            Matrix.orthoM(this.projectionMatrix, 0, (-f2) / f, f2 / f, -1.0f, 1.0f, -1.0f, 1.0f);
        }
        float[] result = this.viewProjectionMatrix;
        // The product is written into the existing viewProjectionMatrix array, which must stay
        // separate from projectionMatrix and viewMatrix for multiplyMM.
        Matrix.multiplyMM(result, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
        this.viewProjectionMatrix = result;
    }

    // Picks the shader for the layout's mode and rebuilds the inverted transform matrices.
    public final void updateFrom(FilterParams layout) {
        // Without a layout or a layout matrix the method does nothing, so the previous matrices
        // and bitmaps stay in use.
        if ((layout != null ? layout.matrix : null) != null) {
            int i = layout.blendMode;
            // Modes 1 to 15 each load their own source. Any other value, including 0 after a
            // change, takes the default branch.
            if (this.currentMode != i) {
                this.currentMode = i;
                switch (i) {
                    case 1:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 2:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 3:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 4:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 5:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 6:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 7:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 8:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 9:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 10:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 11:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 12:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 13:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 14:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    case 15:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                    default:
                        shaderSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                        break;
                }
            }
            float[] layoutMatrix = new float[16];
            // The method works on a copy so layout.matrix is left untouched; the source must hold
            // at least 16 floats.
            System.arraycopy(layout.matrix, 0, layoutMatrix, 0, 16);
            float f = layout.aspectRatio;
            // Orientation 0 and "aspect ratio above zoom" are XORed. When exactly one of them
            // holds, scaleMatrix gets (1, ratio); otherwise it gets (1/ratio, 1). For example,
            // orientation 0, ratio 1.5 and zoom 1.0 make both hold, so the XOR is 0 and the second
            // form is used.
            if (((layout.orientation == 0 ? 1 : 0) ^ (f > layout.zoom ? 1 : 0)) != 0) {
                MatrixUtils.scaleMatrix(layoutMatrix, 1.0f, f);
            } else {
                MatrixUtils.scaleMatrix(layoutMatrix, 1.0f / f, 1.0f);
            }
            MatrixUtils.translateMatrix(layoutMatrix, layout.offsetX, layout.offsetY);
            Matrix4f matrix4f = new Matrix4f(layoutMatrix);
            // The uniform receives the inverse of the scaled and translated layout matrix.
            matrix4f.inverse();
            float[] array = matrix4f.getArray();
            j_2.f(array, Strings.decode("", ""));
            this.mvpMatrix = array;
            float[] sourceTextureMatrix = layout.textureMatrix;
            // The extra matrix is handled only inside this branch, so a layout with an extraMatrix
            // but no textureMatrix leaves extraMatrix as it was.
            if (sourceTextureMatrix != null) {
                float[] textureCopy = new float[16];
                System.arraycopy(sourceTextureMatrix, 0, textureCopy, 0, 16);
                // Both secondary matrices take 1/ratio as their first scale factor whatever the
                // orientation, unlike the main matrix.
                float f2 = 1.0f / f;
                MatrixUtils.scaleMatrix(textureCopy, f2, 1.0f);
                MatrixUtils.translateMatrix(textureCopy, layout.textureTranslateX, layout.textureTranslateY);
                Matrix4f matrix4f2 = new Matrix4f(textureCopy);
                matrix4f2.inverse();
                float[] array2 = matrix4f2.getArray();
                j_2.f(array2, Strings.decode("", ""));
                this.texMatrix = array2;
                float[] sourceExtraMatrix = layout.extraMatrix;
                if (sourceExtraMatrix != null) {
                    float[] extraCopy = new float[16];
                    System.arraycopy(sourceExtraMatrix, 0, extraCopy, 0, 16);
                    MatrixUtils.scaleMatrix(extraCopy, f2, 1.0f);
                    MatrixUtils.translateMatrix(extraCopy, layout.extraTranslateX, layout.extraTranslateY);
                    Matrix4f matrix4f3 = new Matrix4f(extraCopy);
                    matrix4f3.inverse();
                    float[] array3 = matrix4f3.getArray();
                    j_2.f(array3, Strings.decode("", ""));
                    this.extraMatrix = array3;
                }
            }
            Bitmap second = this.secondBitmap;
            // The third bitmap is passed back only when the second passes Strings.isUsable. The
            // fourth is checked on its own.
            if (Strings.isUsable(second)) {
                setSecondBitmap(second);
                Bitmap third = this.thirdBitmap;
                if (Strings.isUsable(third)) {
                    setThirdBitmap(third);
                }
            }
            Bitmap fourth = this.fourthBitmap;
            if (Strings.isUsable(fourth)) {
                setFourthBitmap(fourth);
            }
            Bitmap mask = inputBitmap;
            if (Strings.isUsable(mask)) {
                j_2.d(mask);
                setInputBitmap(mask);
                // Any of the second, third and fourth slots with texture id -1 and no usable
                // bitmap gets an empty 10x10 ARGB_8888 bitmap. This happens only when the input
                // bitmap is usable.
                if (secondTextureId == -1 && !Strings.isUsable(secondBitmap)) {
                    setSecondBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                }
                if (thirdTextureId == -1 && !Strings.isUsable(thirdBitmap)) {
                    setThirdBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                }
                if (fourthTextureId == -1 && !Strings.isUsable(fourthBitmap)) {
                    setFourthBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                }
            }
        }
    }

    public MatrixTextureRenderer(Context context, String str, String str2) {
        super(context, str, str2);
    }
}
