package app.draw;

import app.coroutines3.CropState;
import app.geometry.InputPoint;
import app.graphics.Canvas;
import app.graphics.Paint;
import graphics.BitmapHolder;

/** The background editor's two layers on the renamed draw API: what LayerDrawFunction kind 0 draws on l0.t_2. */
public final class LayerPainter {
    private LayerPainter() {
    }

    /** The source fills the size; the foreground goes on top, moved by the crop offset, zoomed and turned about the centre. */
    public static void drawLayers(Canvas canvas, long size, BitmapHolder source, BitmapHolder foreground, CropState cropState, Paint paint) {
        if (source != null) {
            canvas.drawImageRect(source, 0L, size, paint);
        }
        if (foreground != null) {
            canvas.save();
            float width = (int) (size >> 32);
            float height = (int) (size & 0xffffffffL);
            canvas.translate(InputPoint.xOf(cropState.getOffset()) * width, InputPoint.yOf(cropState.getOffset()) * height);
            float zoom = cropState.zoom.f();
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;
            if (zoom != 1.0f) {
                canvas.translate(centerX, centerY);
                canvas.scale(zoom, zoom);
                canvas.translate(-centerX, -centerY);
            }
            canvas.rotate(cropState.rotation.f(), centerX, centerY);
            canvas.drawImageRect(foreground, 0L, size, paint);
            canvas.restore();
        }
    }
}
