// Stand-in for Compose foundation layout's FlowRow (obfuscated A.N_2.a: modifier, horizontal and vertical arrangement,
// max items in each row, max lines, overflow, content): a recorded node whose children are the content, composed with a
// flow-row scope; nothing is measured, so no item moves to another line here.
package A;

public final class N_2 {
    private N_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "FlowRow", maxItemsInEachRow), content,
                new layout.FlowRowScope());
    }
}
