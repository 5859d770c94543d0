// Stand-in for ConstraintLayout for Compose: f1.m_2.
package f1;

public final class m_2 {

    public void e(B0.c0_2 p0, java.util.List p1, java.util.LinkedHashMap p2) {
    }

    public long f(long p0, Z0.k p1, f1.j_2 p2, java.util.List p3, java.util.LinkedHashMap p4) {
        return 0;
    }

    public m_2(Z0.b p0) {
    }

    public m_2() {
    }
}
