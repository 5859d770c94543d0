package avatar;

import androidx.compose.ui.node.LayoutNode;

/** AvatarRetentionDialog's composable contents; CLOSE is its close button's icon, a recorded node. */
public final class RetentionIcons {
    public static final a0.a_2 CLOSE = new a0.a_2(0, (V9.e_2) (composer, changed) -> {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Icon", "close"));
        return F9.B_2.a;
    }, false);

    private RetentionIcons() {
    }
}
