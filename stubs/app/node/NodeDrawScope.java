// Stand-in for Compose UI's ContentDrawScope (a draw modifier's receiver) under the renamed name app.node.NodeDrawScope:
// its canvas and density; drawContent draws nothing here.
package app.node;

public class NodeDrawScope {
    public final app.drawing.CanvasPainter canvas;
    public final float density;

    public NodeDrawScope(app.drawing.CanvasPainter canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public void drawContent() {
    }

    /** Dp.toPx(): dp times the density. */
    public float toPx(int dp) {
        return dp * density;
    }
}
