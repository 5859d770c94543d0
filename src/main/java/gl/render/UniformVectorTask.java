/*
 * Runnable that uploads a float vector or matrix uniform, chosen by a type code, to a stored
 * location. It is meant to run after glUseProgram, and it reads the stored array only then, so any
 * change made to that array before the draw shows up.
 */
package gl.render;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

public final class UniformVectorTask implements Runnable {
    public final int type;
    public final float[] values;
    public final int location;

    public UniformVectorTask(int location, int type, float[] values) {
        this.type = type;
        this.location = location;
        this.values = values;
    }

    @Override
    public final void run() {
        // Type 0 sends vec2, 1 vec3 and 2 a 3×3 matrix; any other value sends a 4×4 matrix. values
        // must therefore hold at least 2, 3, 9 or 16 floats, and matrices are read column-major
        // since transpose is false.
        switch (type) {
            case 0:
                FloatBuffer buffer2 = FloatBuffer.wrap(values);
                GLES20.glUniform2fv(location, 1, buffer2);
                return;
            case 1:
                FloatBuffer buffer3 = FloatBuffer.wrap(values);
                GLES20.glUniform3fv(location, 1, buffer3);
                return;
            case 2:
                float[] values3 = this.values;
                GLES20.glUniformMatrix3fv(location, 1, false, values3, 0);
                return;
            default:
                float[] values4 = this.values;
                GLES20.glUniformMatrix4fv(location, 1, false, values4, 0);
                return;
        }
    }
}
