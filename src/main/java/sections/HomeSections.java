package sections;

/**
 * A home page's section (ComposeScreenLambda kind 2): the home's HomeSection (title over the page's effect row), whose
 * title press hands the page to onPageEvent.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void pageSection(Object modifier, app.home.AppState appState, app.home.HomePageData pageData, functions.Function2 onItemClick,
            functions.Function1 onPageEvent, Object composer, int changed) {
        app.home.HomeScreensKt.HomeSection(appState, pageData, onItemClick, onPageEvent,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
