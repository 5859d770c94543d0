// Stand-in for Compose's CanvasDrawScope under a renamed name (app.drawscope.DrawScopeNode).
package app.drawscope;

public final class DrawScopeNode {
    public final app.drawcontext.RenderNode drawContext;

    public DrawScopeNode(app.drawcontext.RenderNode drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
