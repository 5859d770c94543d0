package dialogs;

import androidx.compose.ui.node.LayoutNode;

/** The editors' leave-without-saving dialog: a dismiss and a confirm button. Its nodes are recorded, nothing is drawn. */
public final class ExitDialogKt {
    private ExitDialogKt() {
    }

    public static void ExitDialog(V9.a_2 onDismiss, V9.a_2 onConfirm, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "ExitDialog"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "DismissButton"), "clickable", onDismiss));
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "ConfirmButton"), "clickable", onConfirm));
            return kotlin.Unit.INSTANCE;
        });
    }
}
