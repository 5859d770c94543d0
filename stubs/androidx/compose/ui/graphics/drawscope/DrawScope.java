// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {

    public static void drawPath$default(androidx.compose.ui.graphics.drawscope.DrawScope p0, androidx.compose.ui.graphics.AndroidPath p1, long p2, androidx.compose.ui.graphics.drawscope.Stroke p3, int p4) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) with defaults: nothing is drawn here. */
    public static void drawLine$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    public static void drawRect$default(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
    }

    /** drawImage(image, srcSize, dstOffset, dstSize, ...) with defaults: nothing is drawn here. */
    public static void drawImage$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.AndroidImageBitmap image, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
    }

    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public <T> T getSize() {
        return null;
    }

    /** drawRect(brush): nothing is drawn here. */
    public void drawRect(androidx.compose.ui.graphics.Brush brush) {
    }

    /** DrawScope is a Density: the display's density (dp to pixels). */
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
