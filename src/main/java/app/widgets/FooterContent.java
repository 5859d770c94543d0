package app.widgets;

import androidx.compose.ui.node.LayoutNode;

/**
 * The home list's footer item (ListContentBuilder kind 0, built with kind 3): a footer node over the list's state whose
 * press runs onClick.
 */
public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final B.D_2 listState;
    public final V9.Function0 onClick;

    public FooterContent(int kind, B.D_2 listState, V9.Function0 onClick) {
        this.kind = kind;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        V9.a_2 press = () -> this.onClick.invoke();
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Footer", this.listState), "clickable", press));
        return kotlin.Unit.INSTANCE;
    }
}
