// Stand-in for material3's ScrollableTabRow under its obfuscated name (Xc.G_2.a: selected index, modifier, edge padding,
// container and content colours, ..., indicator, divider, tabs): a node holding the tabs; the indicator and divider,
// which need measured tab positions, are not drawn.
package Xc;

import androidx.compose.ui.node.LayoutNode;

public final class G_2 {
    private G_2() {
    }

    public static void a(int selectedTabIndex, e0.o_2 modifier, float edgePadding, long containerColor, long contentColor,
            float minTabWidth, a0.a_2 indicator, a0.a_2 divider, a0.a_2 tabs, S.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "ScrollableTabRow", selectedTabIndex), tabs);
    }
}
