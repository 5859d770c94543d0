// Stand-in for Compose UI layout node (renamed): node.ContentDrawScope.
package node;

public final class ContentDrawScope extends drawscope.DrawScope {

    public drawscope.DrawScope canvasDrawScope;

    public void drawContent() {
    }

    public drawing.DrawParams drawParams = new drawing.DrawParams();

    public <T> T getLayoutDirection() {
        return null;
    }

    public <T> T toPx(float p0) {
        return null;
    }
}
