// Stands in for an R8-merged class under the renamed Compose UI package (ui) that holds an app composable:
// the toolbar item actions.ToolbarStateAction restarts, in its plainest form.
package ui;

import androidx.compose.ui.node.LayoutNode;

public final class Strings {
    private Strings() {
    }

    /**
     * A toolbar item: while visible, its icon and flags on a node that runs onClick when enabled (onLongClick kept on
     * it); while expanded, a dismiss control runs onDismiss.
     */
    public static void ToolbarItem(androidx.compose.ui.Modifier modifier, Integer iconRes, boolean enabled, boolean visible,
            boolean expanded, boolean selected, boolean locked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Object item = e0.m_2.on(modifier != null ? modifier : e0.l_2.b, "Image", iconRes, selected, locked, expanded, onLongClick);
        LayoutNode.emit(composer, enabled ? e0.m_2.on(item, "clickable", onClick) : item);
        if (expanded) {
            LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "dismiss"), "clickable", onDismiss));
        }
    }
}
