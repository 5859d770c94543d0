package actions;

import app.home.AppState;
import app.home.HomePageData;

/** The home feed's section item (AppNavGraphLambda 9): app.home.HomeScreensKt.HomeSection for one page. */
public final class SectionContentLambda implements V9.f_2 {
    public final AppState appState;
    public final HomePageData page;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function1 onMoreClick;

    public SectionContentLambda(AppState appState, HomePageData page, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onMoreClick) {
        this.appState = appState;
        this.page = page;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        app.home.HomeScreensKt.HomeSection(this.appState, this.page, this.onItemClick, this.onMoreClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
