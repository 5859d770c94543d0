// Stand-in for Compose's Path (AndroidPath) under a renamed name (app.graphics.Path): the outline as an android Path.
package app.graphics;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
