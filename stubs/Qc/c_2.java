// Stands in for an R8-merged class of static helpers; o is Compose's Size(width, height), packed into a long.
package Qc;

public final class c_2 {
    private c_2() {
    }

    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** HorizontalPager (page spacing, flags, ..., state, composer, ..., page content, ..., modifier, nested scroll
     *  connection, ...): a node holding the first page; nothing is measured or scrolled. */
    public static void k(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object pagerState, S.q_2 composer, Object flingBehavior, a0.a_2 pageContent, Object key, Object modifier,
            Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean reverseLayout) {
        kotlin.jvm.functions.Function2<Object, Object, Object> firstPage = (c, flags) -> {
            pageContent.n(new F.y_2(), pagerState instanceof F.e_2 ? ((F.e_2) pagerState).j() : 0, c, 0);
            return F9.B_2.a;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "HorizontalPager", pagerState), firstPage);
    }

    /** Compose material3's BasicAlertDialog (R8's form: modifier, properties, onDismissRequest, ..., content): a dialog
     *  node holding its content, with a dismiss control (the scrim's tap) that runs onDismissRequest. */
    public static void b(Object modifier, Object properties, Object onDismissRequest, Object tonalElevation, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Dialog", properties),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "dismiss"), "clickable", onDismissRequest));
                    // A content that takes the dismiss as its parameter (ComposeScreenLambda kind 4) is handed it.
                    Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
                    if (block instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                    } else if (block instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(onDismissRequest, c, 0);
                    }
                    return F9.B_2.a;
                });
    }
}
