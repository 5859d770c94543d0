package cards;

import androidx.compose.ui.node.LayoutNode;

/**
 * The billing sheet's info card and panel (VisibilityContent kinds 2 and 3), in their plainest form: a card node at the
 * caller's place holding a close control that dismisses it (their texts' resources are named nowhere).
 */
public final class InfoCards {
    private InfoCards() {
    }

    public static void showCard(e0.o_2 modifier, V9.a_2 onDismiss, S.q_2 composer, int changed, int defaults) {
        showPanel(modifier, onDismiss, composer, changed);
    }

    public static void showPanel(e0.o_2 modifier, V9.a_2 onDismiss, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "card"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Xc.b.b(0, 0, 0, (S.q_2) c, onDismiss, e0.l_2.b);
            return F9.B_2.a;
        });
    }
}
