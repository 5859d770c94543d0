// Stand-in for Compose UI graphics (renamed): graphics.AndroidPath.
package graphics;

public final class AndroidPath {

    public void d(float p0, float p1) {
    }

    public void e(float p0, float p1) {
    }

    public Object internalPath;
}
