// Stand-in for Compose's DrawScope.withTransform epilogue under a renamed name: restores the canvas and the size.
package app.canvas;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void restore(app.drawcontext.RenderNode drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
