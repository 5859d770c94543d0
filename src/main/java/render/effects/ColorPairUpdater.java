/*
 * A queued task that uploads two RGB colors of a DualColorFilter. When the filter is disabled it
 * does nothing.
 */
package render.effects;

import android.graphics.Color;
import android.opengl.GLES20;

public final class ColorPairUpdater implements Runnable {
    public final DualColorFilter filter;
    public final int firstColor;
    public final int secondColor;

    public ColorPairUpdater(DualColorFilter filter, int firstColor, int secondColor) {
        this.filter = filter;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final void run() {
        DualColorFilter filter = this.filter;
        if (!filter.enabled) {
            return;
        }
        GLES20.glUniform3f(filter.firstColorLocation, ((float) Color.red(firstColor)) / 255.0f, ((float) Color.green(firstColor)) / 255.0f, ((float) Color.blue(firstColor)) / 255.0f);
        GLES20.glUniform3f(filter.secondColorLocation, ((float) Color.red(secondColor)) / 255.0f, ((float) Color.green(secondColor)) / 255.0f, ((float) Color.blue(secondColor)) / 255.0f);
    }
}
