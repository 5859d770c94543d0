// Stand-in for Compose UI graphics (renamed): graphics.StrokePath, an AndroidPath (androidPath is its internalPath).
package graphics;

public final class StrokePath extends AndroidPath {

    public final android.graphics.Path androidPath = internalPath;

    public void moveTo(float p0, float p1) {
        androidPath.moveTo(p0, p1);
    }
}
