package app.toolbar;

/** Composables R8 merged under app.toolbar.ActionBars. */
public final class ActionBars {
    private ActionBars() {
    }

    /**
     * A bottom action bar (app.flow.OverlayContent shows it in an AnimatedVisibility), plainest form: a node on the
     * modifier with one clickable that calls onClose.
     */
    public static void BottomActionBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Object> onClose, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onClose));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "BottomActionBar"), body);
    }
}
