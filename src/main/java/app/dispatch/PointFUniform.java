package app.dispatch;

import android.graphics.PointF;
import android.opengl.GLES20;

/** Sets a vec2 uniform from a point on the draw thread (kind 1: SwirlFilter's centre). */
public final class PointFUniform implements Runnable {
    public final PointF point;
    public final int location;
    public final int kind;

    public PointFUniform(PointF point, int location, int kind) {
        this.point = point;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final void run() {
        GLES20.glUniform2fv(location, 1, new float[]{point.x, point.y}, 0);
    }
}
