package template.editor;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editors' watermark dialog (the adjust route shows it while its state asks): its dismiss and its confirm (remove
 * the watermark: the subscribe page) as controls. Nothing is drawn.
 */
public final class z_2 {
    private z_2() {
    }

    public static void b(V9.a_2 onDismiss, V9.a_2 onConfirm, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(null, "WatermarkDialog"), "clickable", onDismiss),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "WatermarkConfirm"), "clickable", onConfirm));
                    return Unit.INSTANCE;
                });
    }
}
