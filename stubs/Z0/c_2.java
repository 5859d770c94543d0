// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.c_2.
package Z0;

public final class c_2 {

    public c_2(float p0, float p1) {
    }

    public c_2() {
    }
}
