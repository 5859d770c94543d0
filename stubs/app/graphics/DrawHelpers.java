// Stand-in for Compose's withTransform cleanup under the renamed name app.graphics.DrawHelpers.restore: the canvas
// restored and the draw context's size put back.
package app.graphics;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
