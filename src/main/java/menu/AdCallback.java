package menu;

import androidx.compose.ui.node.LayoutNode;

/** The photo list's menu tile (ComposeScreenLambda kind 0, the camera item): its icon and label; a press runs onClick. */
public final class AdCallback {
    private AdCallback() {
    }

    public static void menuItem(int iconRes, int labelRes, int changed, Object composer, functions.Function0 onClick, Object modifier) {
        String label = res.StringResource.stringResource(labelRes, composer);
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "menuItem", iconRes, label), "clickable", onClick));
    }
}
