// Stand-in for Compose foundation Image (obfuscated name): emits a layout node that records its painter; nothing is drawn.
package t;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void e(q0.b painter, Object contentDescription, e0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "Image", painter));
    }

    public static boolean g(android.view.View p0) {
        return false;
    }

    public static void h(android.view.View p0, Object p1) {
    }
}
