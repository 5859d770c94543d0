// Stand-in for Compose foundation lazy staggered grid: E.d_2.
package E;

public final class d_2 {

    public void T(int p0, Object p1, Object p2, Object p3, a0.a_2 p4) {
    }
}
