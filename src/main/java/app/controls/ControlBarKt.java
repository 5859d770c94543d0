package app.controls;

import androidx.compose.ui.node.LayoutNode;

/** A sheet's cancel/confirm bar (ActionRowRecompose kind 0 restarts it), in its plainest form: a row of the two controls. */
public final class ControlBarKt {
    private ControlBarKt() {
    }

    public static void ControlBar(e0.o_2 modifier, V9.a_2 onCancel, V9.a_2 onConfirm, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "row"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onCancel));
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onConfirm));
            return F9.B_2.a;
        });
    }
}
