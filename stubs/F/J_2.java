// Stand-in for Compose foundation pager: F.J_2.
package F;

public final class J_2 {

    public static F.e_2 b(int p0, V9.a_2 p1, S.q_2 p2, int p3, int p4) {
        return null;
    }
}
