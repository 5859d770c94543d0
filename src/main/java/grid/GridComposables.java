package grid;

/** The staggered grid's full-line items (actions.PhotoPickerLambda kind 3 ends the grid with extraItem). */
public final class GridComposables {
    private GridComposables() {
    }

    /** The grid's closing item, in its plainest form: an empty node. */
    public static final app.collections2.ThemeTokens extraItem = new app.collections2.ThemeTokens(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "extraItem"));
                return kotlin.Unit.INSTANCE;
            }, false);
}
