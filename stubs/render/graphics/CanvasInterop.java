// Stands in for Compose UI's AndroidCanvas_androidKt under the renamed name render.graphics.CanvasInterop: the platform
// canvas behind a Compose canvas.
package render.graphics;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
