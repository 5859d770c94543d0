// Stand-in for Compose foundation's BorderStroke under the renamed name app.session.Brush: its width and brush.
package app.session;

public final class Brush {
    public final float kind;
    public final graphics.Fill brushFactory;

    public Brush(float width, graphics.Fill brush) {
        this.kind = width;
        this.brushFactory = brush;
    }
}
