// Stand-in for Compose's DrawTransform under the renamed name app.graphics.DrawTransform: translate moves the origin
// (kept); clipPath limits later drawing, which does not happen here.
package app.graphics;

public class DrawTransform {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void clipPath(ClipShape path, int clipOp) {
    }
}
