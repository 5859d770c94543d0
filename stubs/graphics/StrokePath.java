// Stand-in for Compose UI graphics (renamed): graphics.StrokePath.
package graphics;

public final class StrokePath {

    public Object androidPath;

    public void moveTo(float p0, float p1) {
    }
}
