// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.b.
package Z0;

public final class b {

    public float C(Object p0) {
        return 0;
    }

    public <T> T b() {
        return null;
    }

    public float r() {
        return 0;
    }

    public <T> T w0(int p0) {
        return null;
    }

    public <T> T y0(float p0) {
        return null;
    }
}
