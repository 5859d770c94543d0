package app.photopicker;

/** Composables R8 merged under app.photopicker.Settings2. */
public final class Settings2 {
    private Settings2() {
    }

    /**
     * The content of a blocking overlay dialog (app.flow.OverlayContent kinds 2, 4 and 9), plainest form: a node on the
     * modifier with a clickable for each of the two callbacks.
     */
    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Object> onDismiss, kotlin.jvm.functions.Function0<Object> onConfirm,
            Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "Dismiss"), "clickable", onDismiss));
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "Confirm"), "clickable", onConfirm));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "Settings2"), body);
    }
}
