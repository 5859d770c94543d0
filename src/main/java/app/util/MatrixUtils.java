/*
 * Applies a 2D scale or translation in place to a 16-element OpenGL matrix by pre-multiplying it
 * with a freshly built transform.
 */
package app.util;

import android.opengl.Matrix;

public abstract class MatrixUtils {
    public static final int ZERO_OFFSET = 0;

    static {
        Matrix.setIdentityM(new float[16], 0);
    }

    public static final void scaleMatrix(float[] matrix, float sx, float sy) {
        float[] transformMatrix = new float[16];
        float[] scaledMatrix = new float[16];
        Matrix.setIdentityM(transformMatrix, ZERO_OFFSET);
        Matrix.scaleM(transformMatrix, ZERO_OFFSET, sx, sy, 1f);
        // The product S × matrix goes to a separate array because multiplyMM's output must not
        // overlap its inputs; the scale therefore acts after the transform already in matrix.
        Matrix.multiplyMM(scaledMatrix, ZERO_OFFSET, transformMatrix, ZERO_OFFSET, matrix, ZERO_OFFSET);
        System.arraycopy(scaledMatrix, ZERO_OFFSET, matrix, ZERO_OFFSET, matrix.length);
    }

    public static final void translateMatrix(float[] matrix, float dx, float dy) {
        float[] tempMatrix = new float[16];
        float[] translatedMatrix = new float[16];

        Matrix.setIdentityM(tempMatrix, ZERO_OFFSET);
        // Example: from identity, dx 2 and dy 3 land in elements 12 and 13.
        Matrix.translateM(tempMatrix, ZERO_OFFSET, dx, dy, 0f);
        Matrix.multiplyMM(translatedMatrix, ZERO_OFFSET, tempMatrix, ZERO_OFFSET, matrix, ZERO_OFFSET);
        System.arraycopy(translatedMatrix, ZERO_OFFSET, matrix, ZERO_OFFSET, matrix.length);
    }
}
