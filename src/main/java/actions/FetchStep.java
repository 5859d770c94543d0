package actions;

/** The photo grid's closing item (actions.LazyGridContent adds it to a one-column grid with a header), in its plainest form. */
public final class FetchStep {
    private FetchStep() {
    }

    /** An empty full-line item. */
    public static final a0.a_2 DescriptorHolder = new a0.a_2(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "gridFooter"));
                return kotlin.Unit.INSTANCE;
            }, false);
}
