// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.g0_2.
package P;

public final class g0_2 {

    public static <T> T f(Object p0, S.q_2 p1, int p2, int p3) {
        return null;
    }

    /** ModalBottomSheet: no window opens here, so the sheet's content is composed in place under a ModalBottomSheet node. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, S.q_2 composer, int changed, int changed1, int defaults) {
        // Back over the sheet asks it to dismiss, as the sheet's window does, unless its properties turn that off.
        androidx.activity.compose.BackHandlerKt.BackHandler(!(properties instanceof h0_2) || ((h0_2) properties).a,
                (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ModalBottomSheet", shape), content, new A.A_2());
    }
}
