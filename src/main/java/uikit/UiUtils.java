package uikit;

import androidx.compose.ui.node.LayoutNode;

/** The sheets' footer buttons and the preview's tap modifier, under the name ComposeScreenLambda calls them by. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The two footer buttons (ComposeScreenLambda kind 3), plainest form: a row node with a clickable node for each. */
    public static void actionButtons(Object modifier, boolean enabled, functions.Function0 onCancel, functions.Function0 onConfirm,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, ignored) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onCancel));
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onConfirm));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "actionButtons", enabled), buttons);
    }

    /** A modifier whose tap runs onTap: the tree's click-consuming modifier (a.a_2.G). */
    public static e0.o_2 tapModifier(functions.Function0 onTap) {
        return a.a_2.G(e0.l_2.b, V9.a_2.of(onTap));
    }
}
