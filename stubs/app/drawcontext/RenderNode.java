// Stand-in for Compose's DrawContext under a renamed name (app.drawcontext.RenderNode): the canvas, its packed size and
// the transform that clips it.
package app.drawcontext;

public final class RenderNode {
    private final android.graphics.Canvas canvas;
    private long size;
    public final Object transform;

    public RenderNode(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new app.transform.ComposeGraphicsHolder(canvas);
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
