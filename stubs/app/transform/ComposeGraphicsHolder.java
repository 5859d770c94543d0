// Stand-in for Compose's DrawTransform under a renamed name (app.transform.ComposeGraphicsHolder): clips apply to the
// draw context's canvas; nothing is drawn here, so a clip only narrows what later draws would touch.
package app.transform;

public final class ComposeGraphicsHolder {
    public final android.graphics.Canvas canvas;

    public ComposeGraphicsHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }

    public void clipPath(app.graphics.Path path, int clipOp) {
        canvas.clipPath(path.internalPath);
    }
}
