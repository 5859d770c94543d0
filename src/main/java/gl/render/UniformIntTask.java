/*
 * Runnable that sets one int uniform at a stored location in whichever program is current when it
 * runs.
 */
package gl.render;

import android.opengl.GLES20;

public final class UniformIntTask implements Runnable {
    public final int location;
    public final int value;

    public UniformIntTask(int location, int value) {
        this.location = location;
        this.value = value;
    }

    @Override
    public final void run() {
        GLES20.glUniform1i(location, value);
    }
}
