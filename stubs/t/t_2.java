// Stand-in for Compose foundation Image and nav-graph scope: t.t_2.
package t;

public final class t_2 {

    public static e0.o_2 h(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "t.t_2.h", p1);
    }

    public static <T> T i(S.q_2 p0) {
        return null;
    }
}
