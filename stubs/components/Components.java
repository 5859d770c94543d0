// Stands in for Compose/Accompanist inset helpers under the renamed name components.Components (with the home's effect
// card, which R8 merged here).
package components;

public final class Components {
    private Components() {
    }

    /**
     * The home's effect card, which R8 merged here too (app.pager.PagerItemContent's grid cell calls it in the form
     * e2.UiHelpersKt.renderHomeEffect takes: effect, modifier, loader, retry, page change, ..., composer, flags): that card.
     * The loader is the lottie-named one renderHomeEffect takes, when it is one.
     */
    public static void effectCard(app.home2.HomeEffect effect, Object modifier, Object loader, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function2 onPageChange, Object contentScale, kotlin.jvm.functions.Function1 onTap, boolean showCaption,
            app.home.LoaderConfig layout, boolean enabled, app.home.Layout2 ratio, Object composer, int changed, int changed1, int defaults) {
        e2.UiHelpersKt.renderHomeEffect(effect, (e0.Modifier) modifier, loader instanceof v4.o_2 ? (v4.o_2) loader : null,
                onRetry == null ? null : (V9.Function0) onRetry::invoke, onPageChange == null ? null : (V9.Function2) onPageChange::invoke,
                contentScale instanceof B0.p_2 ? (B0.p_2) contentScale : null, onTap == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) onTap::invoke,
                showCaption, layout, enabled, ratio, (S.Composer) composer, changed, changed1, defaults);
    }

    /** The navigation bar's height in dp (e2.c_2.D). */
    public static float bottomInset(Object composer) {
        return e2.c_2.D(composer);
    }
}
