// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas a draw scope draws on (an Android canvas
// over a small bitmap; nothing is shown) and its transform (events.BodyEvent, the renamed DrawTransform).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final Object transform = new events.BodyEvent();

    private android.graphics.Canvas canvas;

    public Object getCanvas() {
        if (canvas == null) {
            canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        }
        return canvas;
    }
}
