/*
 * Static Java entry points to the home screen's composables. Each of the four methods hands all
 * its parameters, unchanged and in the same order, to the matching function of HomeScreensKt:
 * AppNavHost goes to HomeNavHost, and the other three go to functions of their own name. Constant
 * zeros are appended after composer in place of the received change values. The class holds no
 * state and is never instantiated, so callers only use the static methods.
 */
package app.home;

/**
 * The home screen's part of the R8-merged UiHelpers (the home files import it under this package): each composable
 * forwards to its Kotlin form in HomeScreens.kt. Kept apart from app.ui.common.UiHelpers, which the whole tree uses,
 * so that class builds before the home screen's cycle does. The changed bits are left unknown, so each is composed.
 */
public final class UiHelpers {
    /**
     * Private and not called within the class, so no instance of UiHelpers can be created.
     */
    private UiHelpers() {
    }

    /**
     * navController, modifier and viewModel come first, followed by twelve callbacks:
     * subscription, free trial, the wallpaper, swap, baby and universal galleries, category,
     * language, feedback, gallery, privacy and locale.
     */
    public static void AppNavHost(l3.C_2 navController, e0.l_2 modifier, HomeViewModel viewModel,
            kotlin.jvm.functions.Function1 onSubscribe, kotlin.jvm.functions.Function1 onFreeTrial,
            kotlin.jvm.functions.Function1 onWallpaperGallery, kotlin.jvm.functions.Function1 onSwapGallery,
            kotlin.jvm.functions.Function1 onBabyGallery, kotlin.jvm.functions.Function1 onUniversalGallery,
            kotlin.jvm.functions.Function1 onCategory, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function1 onGallery,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onLocale,
            androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is not forwarded; HomeNavHost gets 0 in both trailing int slots. A
        // new parameter here must be added to HomeNavHost at the same position.
        HomeScreensKt.HomeNavHost(navController, modifier, viewModel, onSubscribe, onFreeTrial, onWallpaperGallery,
                onSwapGallery, onBabyGallery, onUniversalGallery, onCategory, onLanguage, onFeedback, onGallery, onPrivacy,
                onLocale, composer, 0, 0);
    }

    /**
     * Takes two change values, changed and changed1, and reads neither.
     */
    public static void HomeContent(F.e_2 pagerState, AppState state, F.e_2 tabPagerState, B.D_2 listState,
            B.D_2 listState2, E.x_2 gridState, c0.u_2 savedList, e0.l_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onFreeTrial,
            V9.Function0 onLanguage, V9.Function0 onFeedback, V9.Function2 onItemClick, V9.Function0 onPrivacy,
            V9.Function0 onLocale, kotlin.jvm.functions.Function1<Object, Object> onTabClick, V9.Function2 onLogEvent, kotlin.jvm.functions.Function1<Object, Object> onToolClick,
            kotlin.jvm.functions.Function1<Object, Object> onBoxClick, V9.Function2 onBannerClick, kotlin.jvm.functions.Function1<Object, Object> onMoreClick, kotlin.jvm.functions.Function1<Object, Object> onSubscribe,
            V9.Function0 onRetry, kotlin.jvm.functions.Function1<Object, Object> onGallery, kotlin.jvm.functions.Function1<Object, Object> onUniversalGallery,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Three zeros follow composer although this method receives two ints, so the trailing
        // count follows HomeScreensKt.HomeContent's parameters, not this method's.
        HomeScreensKt.HomeContent(pagerState, state, tabPagerState, listState, listState2, gridState, savedList,
                modifier, onFreeTrial, onLanguage, onFeedback, onItemClick, onPrivacy, onLocale, onTabClick, onLogEvent,
                onToolClick, onBoxClick, onBannerClick, onMoreClick, onSubscribe, onRetry, onGallery, onUniversalGallery,
                composer, 0, 0, 0);
    }

    /**
     * Unlike HomeContent, this takes no modifier, onLanguage, onPrivacy, onLocale or
     * onUniversalGallery, and adds openDrawer as the last callback before composer.
     */
    public static void HomeTabsContent(F.e_2 pagerState, AppState state, F.e_2 tabPagerState, B.D_2 listState,
            B.D_2 listState2, E.x_2 gridState, c0.u_2 savedList, kotlin.jvm.functions.Function1<Object, Object> onFreeTrial, V9.Function0 onFeedback,
            V9.Function2 onItemClick, kotlin.jvm.functions.Function1<Object, Object> onTabClick, V9.Function2 onLogEvent, kotlin.jvm.functions.Function1<Object, Object> onToolClick,
            kotlin.jvm.functions.Function1<Object, Object> onBoxClick, V9.Function2 onBannerClick, kotlin.jvm.functions.Function1<Object, Object> onMoreClick, kotlin.jvm.functions.Function1<Object, Object> onSubscribe,
            kotlin.jvm.functions.Function1<Object, Object> onGallery, V9.Function0 onRetry, V9.Function0 openDrawer,
            androidx.compose.runtime.Composer composer, int changed) {
        // Two zeros follow composer here.
        HomeScreensKt.HomeTabsContent(pagerState, state, tabPagerState, listState, listState2, gridState,
                savedList, onFreeTrial, onFeedback, onItemClick, onTabClick, onLogEvent, onToolClick, onBoxClick,
                onBannerClick, onMoreClick, onSubscribe, onGallery, onRetry, openDrawer, composer, 0, 0);
    }

    /**
     * modifier is typed e0.o_2 here, where AppNavHost and HomeContent take e0.l_2. Only state, one
     * list state and six callbacks are passed.
     */
    public static void HomeScreenContent(e0.o_2 modifier, AppState state, B.D_2 listState,
            V9.Function2 onItemClick, kotlin.jvm.functions.Function1<Object, Object> onMoreClick, V9.Function0 onRetry, kotlin.jvm.functions.Function1<Object, Object> onToolClick,
            kotlin.jvm.functions.Function1<Object, Object> onBoxClick, kotlin.jvm.functions.Function1<Object, Object> onTabClick, androidx.compose.runtime.Composer composer, int changed) {
        // A single 0 follows composer; the received changed value is not passed on.
        HomeScreensKt.HomeScreenContent(modifier, state, listState, onItemClick, onMoreClick, onRetry,
                onToolClick, onBoxClick, onTabClick, composer, 0);
    }
}
