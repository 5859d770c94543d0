// Stand-in for Compose UI's DrawScope drawing (its draw context and drawRoundRect) under the renamed name
// app.drawing.CanvasPainter: the size drawn into (packed floats); nothing is drawn.
package app.drawing;

public class CanvasPainter {
    public final long size;

    public CanvasPainter(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with its defaults mask. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style,
            float alpha, int defaults) {
    }
}
