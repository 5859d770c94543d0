// Stand-in for Compose's DrawContext under the renamed name canvas.ArrayHolder: its size, its canvas and its transform.
// The obfuscated draw context (i3.x_2, what n0.d_2.G() gives) extends it.
package canvas;

public abstract class ArrayHolder {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract l0.t_2 getCanvas();
}
