/*
 * Holds the arguments of one renderHomeEffect call, ratio included, and replays it when invoked
 * with a composer; unlike PageSheetLambda the ratio is whatever the constructor received. invoke
 * copies the fields into locals and forwards them with the cast composer.
 */
package app.home;

public final class ViewerOverlayLambda implements V9.Function2 {
    public final app.home2.HomeEffect page;
    public final e0.Modifier modifier;
    public final v4.o_2 imageLoader;
    public final V9.Function0 onRetry;
    public final V9.Function2 onPageChange;
    public final B0.p_2 scrollState;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final boolean showCaption;
    public final LoaderConfig layout;
    public final boolean enabled;
    public final Layout2 ratio;
    /**
     * These three values become the last three arguments of renderHomeEffect in order, and invoke
     * handles each one differently.
     */
    public final int changed;
    public final int changed1;
    public final int flags;

    /**
     * Argument order matches field order, with ratio after enabled and before the three change
     * values.
     */
    public ViewerOverlayLambda(app.home2.HomeEffect homeEffect, e0.Modifier modifier, v4.o_2 imageLoader, V9.Function0 onRetry, V9.Function2 onPageChange, B0.p_2 scrollState, kotlin.jvm.functions.Function1<Object, Object> onTap, boolean showCaption, LoaderConfig layout, boolean enabled, Layout2 ratio, int changed, int changed1, int flags) {
        this.page = homeEffect;
        this.modifier = modifier;
        this.imageLoader = imageLoader;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.scrollState = scrollState;
        this.onTap = onTap;
        this.showCaption = showCaption;
        this.layout = layout;
        this.enabled = enabled;
        this.ratio = ratio;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.home2.HomeEffect homeEffect = this.page;
        e0.Modifier modifier = this.modifier;
        v4.o_2 imageLoader = this.imageLoader;
        V9.Function0 onRetry = this.onRetry;
        V9.Function2 onPageChange = this.onPageChange;
        B0.p_2 scrollState = this.scrollState;
        kotlin.jvm.functions.Function1<Object, Object> onTap = this.onTap;
        boolean showCaption = this.showCaption;
        LoaderConfig loaderConfig = this.layout;
        boolean enabled = this.enabled;
        S.Composer composer = (S.Composer) composerArg;
        // changed has its lowest bit forced on before S.d_2.c0, changed1 passes through S.d_2.c0
        // as is and flags goes in raw; changedArg's own value is not part of the call.
        e2.UiHelpersKt.renderHomeEffect(homeEffect, modifier, imageLoader, onRetry, onPageChange, scrollState, onTap, showCaption, loaderConfig, enabled, this.ratio, composer, S.d_2.c0(this.changed | 1), S.d_2.c0(this.changed1), this.flags);
        return F9.Unit.INSTANCE;
    }
}
