package controls;

import androidx.compose.ui.node.LayoutNode;

/** An app composable R8 merged under controls.ActionIcons (actions.ActionFunction kind 1 restarts it), plainest form. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** An icon (its drawable id) that runs action when clicked. */
    public static void ActionIcon(int changed, int changed1, int iconRes, S.ComposerImpl composer, V9.Function0 action,
            e0.Modifier modifier) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier != null ? modifier : e0.l_2.b, "Image", iconRes), "clickable", action));
    }
}
