package panels;

import app.core.FrameSeeker;

import panelstate.PanelState;

/**
 * The swap panel's results (app.swap.ScreenSectionContent branch 1, kind 1), plainest form: one clickable node per result
 * (a press hands its index to onSelect) in a list over the list state, then the close control (onClose).
 */
public final class ResultsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Function0 onClose;
    public final PanelState panelState;
    public final FrameSeeker listState;
    public final functions.Function1 onSelect;

    public ResultsBody(int kind, functions.Function0 onClose, PanelState panelState, FrameSeeker listState, functions.Function1 onSelect) {
        this.kind = kind;
        this.onClose = onClose;
        this.panelState = panelState;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, ignored) -> {
            for (int i = 0; i < panelState.results.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(index);
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Result", panelState.results.get(i)), "clickable", select));
            }
            androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "close"), "clickable", onClose));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Results", listState), items);
        return kotlin.Unit.INSTANCE;
    }
}
