/*
 * Runnable that sets one float uniform at a stored location in whichever program is current when
 * it runs.
 */
package gl.render;

import android.opengl.GLES20;

public final class UniformFloatTask implements Runnable {
    public final int location;
    public final float value;

    public UniformFloatTask(int location, float value) {
        this.location = location;
        this.value = value;
    }

    @Override
    public final void run() {
        GLES20.glUniform1f(location, value);
    }
}
