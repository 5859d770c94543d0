package screens;

/**
 * The home's category pager (app.pager.UpdateScope restarts PagerContent; app.pager.PagerPageContent is its page content
 * and composes PageContent), plainest form: a pager over the home's pages, each page the grid of its effects
 * (actions.PhotoPickerLambda kind 4: app.pager.PagerItemContent's cells), its state kept in the page cache. No built file
 * shows what the page's reload resumes, so the pager gives its pages none (callbacks.ReloadAction 3 then does nothing).
 */
public final class PagerScreens {
    private PagerScreens() {
    }

    public static void PagerContent(paging.PagerState pagerState, app.home.AppState appState, snapshots.PageCache pageCache,
            functions.Function2 content, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) (Object) composer;
        c.W(-1538620381);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        coil3.ImageLoader imageLoader = coil3.SingletonImageLoader.get(context);
        app.pager.PagerPageContent page = new app.pager.PagerPageContent(appState, pageCache, imageLoader, null, content);
        Qc.c_2.k(0.0F, 0, 0, null, null, pagerState, c, null, new a0.a_2(-1392612271, page, true), null, e0.m_2.on(e0.l_2.b, "PagerContent",
                appState.list.size()), null, null, null, false);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.pager.UpdateScope(pagerState, appState, pageCache, content, changed, 0);
        }
    }

    /** One page: the grid of the page's effects (actions.PhotoPickerLambda kind 4) over its grid state; reload is each card's retry. */
    public static void PageContent(app.home.AppState appState, coil3.ImageLoader imageLoader, functions.Function0 reload,
            effects.EffectList effects, lazy.PageState pageState, functions.Function2 onItemClick, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) (Object) composer;
        actions.PhotoPickerLambda grid = new actions.PhotoPickerLambda(effects, appState, imageLoader, reload, onItemClick, 4);
        Y9.a_2.k(null, e0.m_2.on(e0.l_2.b, "PageContent", effects.size()), pageState, null, 0.0F, null, null, true,
                V9.c_2.of(grid), c, 0);
    }
}
