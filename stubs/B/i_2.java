// Stand-in for Compose foundation lazy list: B.i_2.
package B;

public final class i_2 {

    public i_2(b0.j_2 p0, int p1, int p2, a0.a_2 p3) {
    }

    public i_2(int p0, Object p1, Object p2) {
    }

    public i_2() {
    }
}
