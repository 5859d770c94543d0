package app.swap;

/** The effect panel's controls as ComposeLambda kind 7 shows them (plainest form: nothing is drawn). */
public final class EffectUiUtils {
    private EffectUiUtils() {
    }

    /** The two controls of an effect panel, each a clickable node: the primary action, then the secondary one. */
    public static void effectControls(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, Object composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> controls = (c, ignored) -> {
            androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "primary"), "clickable", primaryAction));
            androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "secondary"), "clickable", secondaryAction));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "EffectControls"), controls);
    }
}
