package avatar;

import androidx.compose.ui.node.LayoutNode;

/** InfiniteSwapImage's AnimatedContent body: the image of the index it is given (0 or 1, see SwapTicker), as a recorded node. */
public final class SwapImageContent implements V9.g_2 {
    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "SwapImage", index));
        return F9.B_2.a;
    }
}
