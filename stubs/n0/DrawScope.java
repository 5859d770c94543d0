// Stand-in for Compose UI DrawScope: n0.DrawScope.
package n0;

public final class DrawScope {

    public static void B0(n0.DrawScope p0, l0.k p1, long p2, Object p3, int p4) {
    }

    public float C(float p0) {
        return 0;
    }

    public l0.t_2 G() {
        return null;
    }

    public <T> T V() {
        return null;
    }

    public <T> T e() {
        return null;
    }
}
