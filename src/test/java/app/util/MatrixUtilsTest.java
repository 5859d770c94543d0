/*
 * Checks on one point how MatrixUtils' translate and scale calls combine on an OpenGL matrix that
 * starts as the identity.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.opengl.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatrixUtilsTest {
    @Test
    public void scaleAndShiftApplyAfterTheExistingTransform() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        MatrixUtils.translateMatrix(matrix, 2f, 3f);
        MatrixUtils.scaleMatrix(matrix, 2f, 2f);

        float[] point = new float[4];
        // Worked: (1,1) plus (2,3) is (3,4), and doubled that is (6,8); w = 1 lets the translation
        // apply.
        Matrix.multiplyMV(point, 0, matrix, 0, new float[] {1f, 1f, 5f, 1f}, 0);
        // Shifted first, then scaled; z keeps its value.
        assertArrayEquals(new float[] {6f, 8f, 5f, 1f}, point, 1e-6f);
    }
}
