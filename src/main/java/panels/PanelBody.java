package panels;

import panelstate.PanelState;

/** The swap panel's content (app.swap.ScreenSectionContent branch 1, kind 1), plainest form: a recorded node holding the panel's state. */
public final class PanelBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PanelState panelState;
    public final int kind;

    public PanelBody(PanelState panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Panel", panelState.visible, panelState.results.size()));
        return kotlin.Unit.INSTANCE;
    }
}
