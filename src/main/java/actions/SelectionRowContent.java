package actions;

import java.util.List;

/** The pack sheet's row of chosen photos (ComposeScreenLambda kind 1): one item per photo; a press passes it to onItemClick. */
public final class SelectionRowContent implements V9.c_2 {
    public final sheet.SelectionUiState uiState;
    public final functions.Function1 onItemClick;

    public SelectionRowContent(sheet.SelectionUiState uiState, functions.Function1 onItemClick) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scope) {
        List items = this.uiState.selection.items;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Object photo = items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> onClick = () -> this.onItemClick.invoke(photo);
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "image", photo), "clickable", onClick));
            return kotlin.Unit.INSTANCE;
        };
        ((lazy.LazyListScope) scope).items(items.size(), null, null, new lambdas.ComposableLambda(-1, item, true));
        return F9.B_2.a;
    }
}
