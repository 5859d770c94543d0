// Stands in for Compose UI's Canvas (its Android implementation, AndroidCanvas) under the renamed name
// render.graphics.DrawCanvas: the platform canvas it draws on, with save and restore.
package render.graphics;

public final class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }
}
