/*
 * Keeps the arguments of one AdUtils.ScrollableColumnList call so the composition can run it
 * again: invoke calls that function once more with exactly the stored spec, modifier, list state,
 * padding, arrangement, alignment, fling, scroll flag and content.
 */
package listrestart;

/** AdUtils.ScrollableColumnList recomposing itself with the arguments it was given. */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.core.ListSpec spec;
    public final ui.Modifier modifier;
    public final app.core.ContentLayoutScope listState;
    public final app.ui.ScrollState contentPadding;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalAlignmentSpec horizontalAlignment;
    public final fling.DefaultFling flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.Action1 content;
    /**
     * These are the flags of the first call. invoke ignores the flags it is given and sends these
     * instead, with the lowest bit set, through S.d_2.c0.
     */
    public final int changed;

    public ListRestart(app.core.ListSpec spec, ui.Modifier modifier, app.core.ContentLayoutScope listState, app.ui.ScrollState contentPadding,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalAlignmentSpec horizontalAlignment, fling.DefaultFling flingBehavior,
            boolean userScrollEnabled, functions.Action1 content, int changed) {
        this.spec = spec;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a runtime.Composer, or the cast throws ClassCastException. The call
        // always returns Unit.
        ads.util.AdUtils.ScrollableColumnList(spec, modifier, listState, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
