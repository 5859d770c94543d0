package prompts;

import androidx.compose.ui.node.LayoutNode;

/**
 * The billing sheet's prompt card (VisibilityContent kind 1), in its plainest form: a card node holding a close control
 * (onDismiss) and the prompt's action control (onAction); its texts' resources are named nowhere.
 */
public final class PromptCard {
    private PromptCard() {
    }

    public static void show(e0.o_2 modifier, V9.a_2 onDismiss, V9.a_2 onAction, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "card"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Xc.b.b(0, 0, 0, (S.q_2) c, onDismiss, e0.l_2.b);
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onAction));
            return F9.B_2.a;
        });
    }
}
