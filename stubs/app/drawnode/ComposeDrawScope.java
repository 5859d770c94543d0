// Stand-in for Compose's ContentDrawScope under a renamed name (app.drawnode.ComposeDrawScope); the layout's own content
// is drawn by the renderer, which here draws nothing.
package app.drawnode;

public final class ComposeDrawScope {
    public final app.drawscope.DrawScopeNode canvasScope;

    public ComposeDrawScope(app.drawscope.DrawScopeNode canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
    }
}
