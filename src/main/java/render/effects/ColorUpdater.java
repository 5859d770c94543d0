/*
 * A queued task that uploads one RGB color into a DualColorFilter. Channel 0 writes the first
 * color location, and any other channel writes the second.
 */
package render.effects;

import android.graphics.Color;
import android.opengl.GLES20;

public final class ColorUpdater implements Runnable {
    public final int channel;
    public final DualColorFilter filter;
    public final int color;

    public ColorUpdater(DualColorFilter filt, int color, int channel) {
        this.channel = channel;
        this.filter = filt;
        this.color = color;
    }

    @Override
    public final void run() {
        switch (this.channel) {
            case 0:
                DualColorFilter filt = this.filter;
                GLES20.glUniform3f(filt.firstColorLocation, ((float) Color.red(color)) / 255.0f, ((float) Color.green(color)) / 255.0f, ((float) Color.blue(color)) / 255.0f);
                return;
            default:
                DualColorFilter filt2 = this.filter;
                GLES20.glUniform3f(filt2.secondColorLocation, ((float) Color.red(color)) / 255.0f, ((float) Color.green(color)) / 255.0f, ((float) Color.blue(color)) / 255.0f);
                return;
        }
    }

}
