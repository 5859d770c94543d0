// Stands in for Compose UI's CanvasHolder under the renamed name render.graphics.CanvasContainer: one Compose canvas that
// is pointed at whichever platform canvas is drawn on.
package render.graphics;

public final class CanvasContainer {
    public final DrawCanvas canvas = new DrawCanvas();
}
