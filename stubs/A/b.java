// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.b.
package A;

public final class b {

    /** BoxWithConstraints(modifier, alignment, content): a layout node whose content runs in the obfuscated scope. */
    public static void a(Object p0, Object p1, a0.a_2 p2, S.q_2 p3, int p4, int p5) {
        androidx.compose.ui.node.LayoutNode.emit(p3, e0.m_2.on(p0, "BoxWithConstraints", p1),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> p2.g(new androidx.compose.foundation.layout.c_2(), c, 0));
    }

    /** Spacer(modifier): an empty layout node with its modifier. */
    public static void b(S.q_2 p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.emit(p0, p1);
    }

    public static <T> T f(androidx.compose.ui.Modifier p0) {
        return (T) e0.m_2.on(p0, "A.b.f");
    }

    public static e0.o_2 j(Object p0) {
        return e0.m_2.on(p0, "A.b.j");
    }
}
