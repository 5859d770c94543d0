package app.crop;

/**
 * The two composable lambdas Specs wraps (SOFT and STIFF): each records one node naming its kind under the content it is
 * composed in.
 */
public final class Layout2 implements kotlin.jvm.functions.Function2 {
    public static final Layout2 SOFT = new Layout2(0);
    public static final Layout2 STIFF = new Layout2(1);
    public final int kind;

    public Layout2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(androidx.compose.ui.Modifier.Companion, "Layout2", kind));
        return kotlin.Unit.INSTANCE;
    }
}
