// Stand-in for Compose UI graphics (renamed): graphics.Path.
package graphics;

public final class Path {

    public void moveTo(float p0, float p1) {
    }

    public Object nativePath;
}
