/*
 * Holds the arguments of one renderHomeEffect call and replays it when invoked with a composer,
 * always supplying Layout2.RATIO_4_5 as the ratio. invoke copies each field into a local, casts
 * composerArg to S.Composer and forwards everything with the three stored change values.
 */
package app.home;

public final class PageSheetLambda implements V9.Function2 {
    public final app.home2.HomeEffect pages;
    public final e0.Modifier modifier;
    public final v4.o_2 imageLoader;
    public final V9.Function0 onClick;
    public final V9.Function2 onSelect;
    public final B0.p_2 lazyState;
    public final kotlin.jvm.functions.Function1<Object, Object> onPageChange;
    public final boolean showCaption;
    public final LoaderConfig layout;
    public final boolean enabled;
    /**
     * The three change values feed the last three arguments of renderHomeEffect in order, and
     * invoke handles each one differently.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PageSheetLambda(app.home2.HomeEffect homeEffect, e0.Modifier modifier, v4.o_2 imageLoader, V9.Function0 onClick, V9.Function2 onSelect, B0.p_2 lazyState, kotlin.jvm.functions.Function1<Object, Object> onPageChange, boolean showCaption, LoaderConfig layout, boolean enabled, int changed, int changed1, int changed2) {
        // This ratio local is not kept in any field; invoke names Layout2.RATIO_4_5 itself, so
        // every replay of this class uses that ratio, unlike ViewerOverlayLambda, which stores the
        // ratio it is given.
        Layout2 ratio = Layout2.RATIO_4_5;
        this.pages = homeEffect;
        this.modifier = modifier;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.lazyState = lazyState;
        this.onPageChange = onPageChange;
        this.showCaption = showCaption;
        this.layout = layout;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.home2.HomeEffect homeEffect = this.pages;
        e0.Modifier modifier = this.modifier;
        v4.o_2 imageLoader = this.imageLoader;
        V9.Function0 onClick = this.onClick;
        V9.Function2 onSelect = this.onSelect;
        B0.p_2 lazyState = this.lazyState;
        kotlin.jvm.functions.Function1<Object, Object> onPageChange = this.onPageChange;
        boolean showCaption = this.showCaption;
        LoaderConfig loaderConfig = this.layout;
        boolean enabled = this.enabled;
        S.Composer composer = (S.Composer) composerArg;
        // Only changed gets its lowest bit forced on before S.d_2.c0; changed1 goes through
        // S.d_2.c0 as is and changed2 is passed raw, the same pattern ViewerOverlayLambda uses.
        e2.UiHelpersKt.renderHomeEffect(homeEffect, modifier, imageLoader, onClick, onSelect, lazyState, onPageChange, showCaption, loaderConfig, enabled, Layout2.RATIO_4_5, composer, S.d_2.c0(this.changed | 1), S.d_2.c0(this.changed1), this.changed2);
        return F9.Unit.INSTANCE;
    }
}
