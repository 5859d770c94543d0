// Stand-in for the restart lambda of Compose foundation's LazyStaggeredGrid (obfuscated E.g_2): composes
// app.ui2.ImageEditorUi.LazyGridLayout again with the arguments of its last composition.
package E;

/**
 * Unlike the library's restart lambda, which re-runs LazyStaggeredGrid itself, this one re-invokes
 * the app's LazyGridLayout with its eleven captured values, setting bit 1 of the first changed
 * mask.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x_2 state;
    private final r_2 slots;
    private final e0.o_2 modifier;
    private final A.k0_2 contentPadding;
    private final fling.DefaultFling flingBehavior;
    private final boolean userScrollEnabled;
    private final float mainAxisSpacing;
    private final float crossAxisSpacing;
    private final V9.c_2 content;
    private final int changed;
    private final int changed1;

    public g_2(x_2 state, r_2 slots, e0.o_2 modifier, A.k0_2 contentPadding, fling.DefaultFling flingBehavior,
            boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, V9.c_2 content, int changed, int changed1) {
        this.state = state;
        this.slots = slots;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ImageEditorUi.LazyGridLayout(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled,
                mainAxisSpacing, crossAxisSpacing, content, (S.q_2) composer, S.d_2.c0(changed | 1), S.d_2.c0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
