// Stands in for Compose foundation's Canvas(modifier, onDraw) (obfuscated name sc.z_2): a recorded layout node; nothing
// is drawn, so onDraw is not called.
package sc;

public final class z_2 {
    private z_2() {
    }

    public static void a(e0.o_2 modifier, V9.c_2 onDraw, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Canvas"));
    }
}
