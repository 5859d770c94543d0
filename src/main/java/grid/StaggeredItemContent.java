package grid;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One item of the home's staggered grid (actions.PhotoPickerLambda kind 3 lays the grid out of it), in its plainest
 * form: the item at the index, with the grid's text style and the home state's name flag, on a node; a click runs
 * onItemClick with the item and its index.
 */
public final class StaggeredItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final M0.I_2 textStyle;
    public final Context context;
    public final app.home.AppState appState;
    public final v4.h_2 navigation;
    public final Function2 onItemClick;

    public StaggeredItemContent(List items, M0.I_2 textStyle, Context context, app.home.AppState appState, v4.h_2 navigation,
            Function2 onItemClick) {
        this.items = items;
        this.textStyle = textStyle;
        this.context = context;
        this.appState = appState;
        this.navigation = navigation;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        kotlin.jvm.functions.Function0<Object> click = () -> this.onItemClick.invoke(item, index);
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "StaggeredItem", item, this.textStyle, this.appState.showNames),
                "clickable", click));
        return kotlin.Unit.INSTANCE;
    }
}
