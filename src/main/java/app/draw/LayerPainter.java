package app.draw;

import app.coroutines3.CropState;
import app.graphics.Canvas;
import app.graphics.Paint;
import graphics.BitmapHolder;

/** Draws a cut-out photo's layers (app.coroutines3.CanvasDrawer calls it for the background editor's crop rectangle). */
public final class LayerPainter {
    private LayerPainter() {
    }

    /**
     * The source photo, then the foreground (the cut-out, or the photo while there is none) over it, each filling the
     * packed size, with paint. Either may still be loading (null): it is left out.
     */
    public static void drawLayers(Canvas canvas, long size, BitmapHolder source, BitmapHolder foreground, CropState state, Paint paint) {
        if (source != null) {
            canvas.drawImageRect(source, size, paint);
        }
        if (foreground != null) {
            canvas.drawImageRect(foreground, size, paint);
        }
    }
}
