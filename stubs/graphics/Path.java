// Stand-in for Compose UI graphics (renamed): graphics.Path.
package graphics;

public final class Path {

    public void moveTo(float p0, float p1) {
        nativePath.moveTo(p0, p1);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public final android.graphics.Path nativePath = new android.graphics.Path();
}
