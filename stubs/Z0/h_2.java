// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.h_2.
package Z0;

public final class h_2 {

    public long a;

    public h_2(long p0) {
    }

    public h_2() {
    }
}
