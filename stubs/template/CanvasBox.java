// Stands in for Compose foundation's Canvas(modifier, onDraw) under the renamed name template.CanvasBox (as sc.z_2): a
// recorded layout node; nothing is drawn, so onDraw is not called.
package template;

public final class CanvasBox {
    private CanvasBox() {
    }

    public static void Canvas(Object modifier, V9.c_2 onDraw, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Canvas"));
    }
}
