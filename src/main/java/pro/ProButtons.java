package pro;

import androidx.compose.ui.node.LayoutNode;

/**
 * The editors' apply button (R8-merged as ProButtons; the comparison and sticker editors show it when not processing):
 * a button node on the theme's accent fill that calls onClick while enabled.
 */
public final class ProButtons {
    private ProButtons() {
    }

    public static void ActionButton(int changed, S.q_2 composer, V9.a_2 onClick, e0.o_2 modifier, boolean enabled) {
        e0.o_2 button = androidx.compose.foundation.a_2.b(modifier, theme.BrushTokens.ACCENT, null, 2);
        LayoutNode.emit(composer, e0.m_2.on(enabled ? e0.m_2.on(button, "clickable", onClick) : button, "ActionButton", enabled));
    }
}
