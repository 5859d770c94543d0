// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.q_2.
package A;

public final class q_2 {

    /** Box(modifier): a childless layout node named Box with its modifier, as the Kotlin Box(modifier) records it. */
    public static void a(androidx.compose.ui.Modifier p0, S.q_2 p1, int p2) {
        androidx.compose.ui.node.LayoutNode.emit(p1, e0.m_2.on(p0, "Box"));
    }

    /** Box's measure policy: a policy object (Kotlin callers take it as non-null); nothing is measured. */
    public static B0.S_2 e(e0.g_2 p0, boolean p1) {
        return new B0.S_2() {
        };
    }
}
