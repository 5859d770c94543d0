// Stand-in for Compose's DrawScope under the renamed name app.graphics.DrawScope: its draw context (one for the scope);
// the draw calls are kept as calls, nothing is drawn here.
package app.graphics;

public class DrawScope {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, ...) with defaults: nothing is drawn. */
    public static void drawImageDefault(DrawScope scope, graphics.BitmapHolder image, long srcOffset, long dstOffset, long dstSize,
            float alpha, Object style, int blendMode, int mask) {
    }
}
