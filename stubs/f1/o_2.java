// Stand-in for ConstraintLayout for Compose: f1.o_2.
package f1;

public final class o_2 {

    public static void a(K0.j_2 p0, f1.m_2 p1) {
    }
}
