// Stand-in for Compose UI layout node (renamed): node.ContentDrawScope.
package node;

public final class ContentDrawScope extends drawscope.DrawScope {

    public drawscope.DrawScope canvasDrawScope;

    public void drawContent() {
    }

    public Object drawParams;

    public <T> T getLayoutDirection() {
        return null;
    }

    public <T> T toPx(float p0) {
        return null;
    }
}
