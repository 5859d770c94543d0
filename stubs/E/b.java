// Stand-in for the restart lambda of the lazy vertical staggered grid (obfuscated E.b): composes
// app.editor.util.EditorUtils.VerticalStaggeredGrid again with the arguments of its last composition.
package E;

/**
 * Keeps the last composition's arguments; invoke passes them back unchanged, ignoring its second
 * argument and reusing the stored changed flags with the lowest bit set.
 */
public final class b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z_2 columns;
    private final e0.o_2 modifier;
    private final x_2 state;
    private final A.k0_2 contentPadding;
    private final float verticalItemSpacing;
    private final A.e_2 horizontalArrangement;
    private final fling.DefaultFling flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public b(z_2 columns, e0.o_2 modifier, x_2 state, A.k0_2 contentPadding, float verticalItemSpacing, A.e_2 horizontalArrangement,
            fling.DefaultFling flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalItemSpacing = verticalItemSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.editor.util.EditorUtils.VerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (S.q_2) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
