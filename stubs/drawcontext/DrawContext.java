// Stand-in for Compose UI's DrawContext under the renamed name drawcontext.DrawContext: the draw scope's size, canvas
// and transform (the obfuscated context, i3.x_2, is its base); nothing is drawn.
package drawcontext;

public class DrawContext extends i3.x_2 {
    public final Object transform = new transforms.DrawTransform();

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public l0.t_2 getCanvas() {
        return canvas;
    }
}
