// Stand-in for Compose UI layout (measure policy, placeables): B0.l0_2.
package B0;

public final class l0_2 {

    public static <T> T b(e0.o_2 p0, a0.a_2 p1, B0.S_2 p2, S.q_2 p3, int p4) {
        return (T) e0.m_2.on(p0, "B0.l0_2.b", p1, p2, p3, p4);
    }
}
