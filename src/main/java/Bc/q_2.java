package Bc;

import androidx.compose.ui.node.LayoutNode;

/**
 * AnimatedPopup's content (kind 1): the tooltip node, its arrow moved along by the clamped shift that offsetY holds
 * (TooltipOffset kind 1).
 */
public final class q_2 implements V9.f_2 {
    public final S.S0_2 offsetY;
    public final int kind;

    public q_2(S.S0_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "tooltipArrow", this.offsetY.getValue()));
        return F9.B_2.a;
    }
}
