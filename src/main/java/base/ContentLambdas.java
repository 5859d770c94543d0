package base;

/**
 * Composable content lambdas; kind 10 is the universal editor element item's label, shown while the item is selected
 * (AnimatedVisibility's content): a label node at the start padding textHorizontalStart gives.
 */
public final class ContentLambdas implements V9.f_2 {
    public final int kind;
    public final V9.a_2 textHorizontalStart;

    public ContentLambdas(int kind, V9.a_2 textHorizontalStart) {
        this.kind = kind;
        this.textHorizontalStart = textHorizontalStart;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "ElementLabel", this.textHorizontalStart.b()));
        return F9.B_2.a;
    }
}
