// Stand-in for Compose UI graphics (renamed): graphics.AndroidPath, the path over an Android path (internalPath): e is
// moveTo, d lineTo. The path that BrushCompanion.newPath makes (graphics.StrokePath) is one.
package graphics;

public class AndroidPath {

    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void d(float p0, float p1) {
        internalPath.lineTo(p0, p1);
    }

    public void e(float p0, float p1) {
        internalPath.moveTo(p0, p1);
    }
}
