// Stand-in for Compose UI layout node (renamed): node.ContentDrawScope.
package node;

public final class ContentDrawScope {

    public Object canvasDrawScope;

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
