// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the renamed name drawing.DrawParams: the draw context (its
// canvas and transform) and the packed size; nothing is drawn.
package drawing;

public final class DrawParams {
    public final Context context = new Context();
    public long size;

    public long getSize() {
        return size;
    }

    /** The params' draw context: a canvas and a transform that draw nothing. */
    public static final class Context {
        public final Object transform = new transforms.BodyEvent();
        private final graphics.Canvas canvas = new graphics.Canvas();

        public graphics.Canvas canvas() {
            return canvas;
        }
    }
}
