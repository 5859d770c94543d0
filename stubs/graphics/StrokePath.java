// Stand-in for Compose UI graphics (renamed): graphics.StrokePath.
package graphics;

public final class StrokePath {

    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float p0, float p1) {
        androidPath.moveTo(p0, p1);
    }
}
