// Stand-in for Compose UI layout (measure policy, placeables): B0.l0_2.
package B0;

public final class l0_2 {

    // Layout(modifier, content, measurePolicy) as ConstraintLayout inlines it: a node whose children are what content emits.
    public static <T> T b(androidx.compose.ui.Modifier p0, a0.a_2 p1, B0.S_2 p2, S.q_2 p3, int p4) {
        androidx.compose.ui.node.LayoutNode.emit(p3, e0.m_2.on(p0, "B0.l0_2.b", p2), p1);
        return null;
    }
}
