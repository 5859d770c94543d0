// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.m0_2.
package P;

public final class m0_2 {

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, content): the sheet while open, then the content. */
    public static void a(a0.a_2 p0, androidx.compose.ui.Modifier p1, P.v_2 p2, boolean p3, a0.a_2 p4, S.q_2 p5, int p6) {
        androidx.compose.ui.node.LayoutNode.emit(p5, e0.m_2.on(p1, "ModalNavigationDrawer", p3),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (p2.isOpen()) {
                        p0.h(c, 0);
                    }
                    return p4.h(c, 0);
                });
    }
}
