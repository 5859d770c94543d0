// Stand-in for Compose helpers R8 merged under the obfuscated name Xc.b: a_3 a column's vertical arrangement, t
// rememberSaveable { mutableStateMapOf() }, f accompanist's HorizontalPagerIndicator (a node), j a linear progress
// indicator (a node holding the progress) and b a close icon button (a clickable node). Nothing is measured.
package Xc;

import androidx.compose.ui.node.LayoutNode;

public final class b {
    private b() {
    }

    public static final A.U_2 a_3 = A.j_2.a;

    public static c0.u_2 t(S.q_2 composer) {
        Object cached = composer.K();
        if (!(cached instanceof c0.u_2)) {
            cached = new c0.u_2();
            composer.e0(cached);
        }
        return (c0.u_2) cached;
    }

    public static void f(Object pagerState, e0.o_2 modifier, long spacing, float indicatorWidth, float indicatorHeight,
            float activeIndicatorWidth, long inactiveColor, long activeColor, S.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "HorizontalPagerIndicator", pagerState));
    }

    public static void j(e0.o_2 modifier, float progress, boolean p2, boolean p3, boolean p4, S.q_2 composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "LinearProgressIndicator", progress));
    }

    public static void b(int changed, int defaults, int p2, S.q_2 composer, V9.a_2 onClose, e0.o_2 modifier) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "clickable", onClose));
    }
}
