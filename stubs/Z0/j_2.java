// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.j_2.
package Z0;

public final class j_2 {

    public long a;

    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public j_2(long p0) {
        this.a = p0;
    }

    public j_2() {
    }
}
