// Stand-in for Compose's DrawContext under the renamed name app.graphics.DrawContext: its size, canvas and transform.
package app.graphics;

public class DrawContext {
    public final Object transform = new DrawTransform();
    private final Canvas canvas = new Canvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
