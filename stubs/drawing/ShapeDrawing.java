// Stand-in for Compose UI's DrawScope.drawCircle default-argument helper under the renamed name drawing.ShapeDrawing
// (fillCircle(scope, color, radius, center, mask)); nothing is drawn.
package drawing;

public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void fillCircle(Object scope, long color, float radius, long center, int mask) {
        app.drawing.DrawScope.drawCircle(scope, color, radius, center, mask);
    }
}
