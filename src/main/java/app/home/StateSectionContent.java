package app.home;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * A section of the home list over the state (ListContentBuilder kind 0 puts kind 0 before the tab row and kind 1 after
 * it): kind 0 the feed's tools, kind 1 its trending entries, in a row; each entry is a control that hands it to onClick.
 */
public final class StateSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppState state;
    public final V9.Function1 onClick;
    public final int kind;

    public StateSectionContent(AppState state, V9.Function1 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<?> entries = this.kind == 0 ? this.state.tools : this.state.trendingData;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            for (Object entry : entries) {
                V9.a_2 press = () -> this.onClick.invoke(entry);
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, this.kind == 0 ? "HomeTool" : "HomeTrending", entry), "clickable", press));
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Row"), row);
        return kotlin.Unit.INSTANCE;
    }
}
