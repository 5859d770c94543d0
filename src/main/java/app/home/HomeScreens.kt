package app.home

import actions.AppNavGraphLambda
import actions.ResultCallbackMapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.lifecycle.ViewModelProvider
import app.billing.flow.SubscribeRoute
import app.camera.actions.WallpaperGalleryRoute
import app.editor.ui.UniversalGalleryRoute
import app.gallery2.GalleryRoute
import app.gesture.BabyGalleryRoute
import app.seldatro.SeldaTroRoute
import app.swap.SwapGalleryRoute
import mvi.collectEffects
import mvi.collectState

// The home screen's composables behind UiHelpers' AppNavHost, HomeContent, HomeTabsContent and HomeScreenContent.

/**
 * The home destination: the view model's state laid out by HomeContent, and its side effects (OpenEffect,
 * OpenSubscribe, OpenCateEffects) turned into the nav graph's callbacks. An OpenEffect goes by request type, as the
 * category screen's OpenEffectHandler does.
 */
@Composable
fun HomeNavHost(
    navController: l3.C_2,
    modifier: e0.l_2?,
    viewModel: HomeViewModel?,
    onSubscribe: Function1<Any?, Any?>,
    onFreeTrial: Function1<Any?, Any?>,
    onWallpaperGallery: Function1<Any?, Any?>,
    onSwapGallery: Function1<Any?, Any?>,
    onBabyGallery: Function1<Any?, Any?>,
    onUniversalGallery: Function1<Any?, Any?>,
    onCategory: Function1<Any?, Any?>,
    onLanguage: Function0<Any?>,
    onFeedback: Function0<Any?>,
    onGallery: Function1<Any?, Any?>,
    onPrivacy: Function0<Any?>,
    onLocale: Function0<Any?>,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(HomeViewModel::class.java)
    val state = vm.collectState()
    // The thanks flag the feedback screen's send (NavigationAction 7) leaves in the home entry's saved state goes into the home state (showThanksDialog).
    LaunchedEffect(navController, vm) { showThanksDialog(navController, vm) }
    // The stored sets into the home state (combineSets), and the feed read again on each resume of the screen's owner.
    val lifecycleOwner = (currentComposer as S.q_2).k(Y1.e_2.a) as androidx.lifecycle.LifecycleOwner
    LaunchedEffect(lifecycleOwner, vm) { vm.observeLifecycle(lifecycleOwner) }
    vm.collectEffects { effect ->
        when (effect) {
            is OpenSubscribe -> onSubscribe(SubscribeRoute(effect.from))
            is OpenCateEffects -> onCategory(SeldaTroRoute(effect.packageId))
            is OpenEffect -> {
                val id = effect.packageId
                when {
                    effect.isUniversal || effect.requestType in 15..18 -> onUniversalGallery(UniversalGalleryRoute(id))
                    effect.requestType == 4 || effect.requestType == 12 -> onSwapGallery(SwapGalleryRoute(id))
                    effect.requestType == 8 -> onWallpaperGallery(WallpaperGalleryRoute(id))
                    effect.requestType == 19 -> onBabyGallery(BabyGalleryRoute(id))
                    else -> onGallery(GalleryRoute(id, false))
                }
            }
        }
    }
    HomeContent(
        remember { F.e_2() }, state.value as AppState, remember { F.e_2() }, remember { B.D_2() }, remember { B.D_2() },
        remember { E.x_2() }, remember { c0.u_2() }, modifier ?: e0.l_2.b,
        // The drawer's upgrade entry (ToolSelectAction 4, "Setting"): the free-trial intro while trial days remain, else
        // the subscribe screen (AppNavGraphLambda 5).
        remember(state, onFreeTrial, onSubscribe) { AppNavGraphLambda(onFreeTrial, onSubscribe, state, 5) },
        V9.a_2.of(onLanguage), V9.a_2.of(onFeedback), V9.e_2.of(PackageActionHandler(vm, 0)),
        V9.a_2.of(onPrivacy), V9.a_2.of(onLocale), EventHandler(vm, 1), V9.e_2.of(PackageActionHandler(vm, 1)),
        EventHandler(vm, 0), EventHandler(vm, 2), V9.e_2.of { banner: Any?, _: Any? -> app.swap.CallbackDispatcher(1, vm, HomeViewModel::class.java, "onBannerClick", "onBannerClick(Lapp/home/AccountProfile;)V", 0, 14).invoke(banner) }, V9.c_2.of(onCategory),
        V9.c_2.of(onSubscribe), V9.a_2.of { vm.refresh() }, V9.c_2.of(onGallery), V9.c_2.of(onUniversalGallery),
    )
}

/** The home layout: a drawer (ToolPanel) beside the tabs, in a BoxWithConstraints (HomeLayoutContent). */
@Composable
fun HomeContent(
    pagerState: F.e_2, state: AppState, tabPagerState: F.e_2, listState: B.D_2, listState2: B.D_2, gridState: E.x_2,
    savedList: c0.u_2, modifier: e0.l_2,
    onFreeTrial: Function1<Any?, Any?>, onLanguage: V9.Function0, onFeedback: V9.Function0, onItemClick: V9.Function2,
    onPrivacy: V9.Function0, onLocale: V9.Function0, onTabClick: Function1<Any?, Any?>, onLogEvent: V9.Function2,
    onToolClick: Function1<Any?, Any?>, onBoxClick: Function1<Any?, Any?>, onBannerClick: V9.Function2, onMoreClick: Function1<Any?, Any?>,
    onSubscribe: Function1<Any?, Any?>, onRetry: V9.Function0, onGallery: Function1<Any?, Any?>, onUniversalGallery: Function1<Any?, Any?>,
) {
    val composer = currentComposer as S.q_2
    val drawerState = remember { P.v_2() }
    val sessionState = remember { app.session.B0_2() }
    val scope = rememberCoroutineScope() as na.c_2
    // applySettings on each drawer change: open, it logs the settings screen's view (onLogEvent);
    // closed, it scrolls the sheet back to the top (nothing scrolls here: the sheet's state is no ScrollState stand-in).
    val settingsScroll = remember { androidx.compose.foundation.ScrollState(0) }
    LaunchedEffect(drawerState.currentValue) { applySettings(drawerState, settingsScroll) { event, action -> onLogEvent(event, action) } }
    val layout = HomeLayoutContent(
        state, modifier, drawerState, sessionState, V9.c_2.of(onFreeTrial), V9.a_2.of(onLanguage),
        V9.a_2.of(onFeedback), V9.a_2.of(onPrivacy), V9.a_2.of(onLocale), pagerState, tabPagerState, listState,
        listState2, gridState, savedList, V9.e_2.of(onItemClick), V9.c_2.of(onTabClick), V9.e_2.of(onLogEvent),
        V9.c_2.of(onToolClick), V9.c_2.of(onBoxClick), V9.e_2.of(onBannerClick), V9.c_2.of(onMoreClick),
        V9.c_2.of(onSubscribe), V9.c_2.of(onGallery), V9.a_2.of(onRetry), scope, V9.c_2.of(onUniversalGallery),
    )
    A.b.a(Modifier.fillMaxSize(), null, a0.f_2.b(-1147416458, layout, composer), composer, 3072, 6)
}

/** The tabs: a menu control that opens the drawer, the current tab's content and the tab bar. */
@Composable
fun HomeTabsContent(
    pagerState: F.e_2, state: AppState, tabPagerState: F.e_2, listState: B.D_2, listState2: B.D_2, gridState: E.x_2,
    savedList: c0.u_2, onFreeTrial: Function1<Any?, Any?>, onFeedback: V9.Function0, onItemClick: V9.Function2,
    onTabClick: Function1<Any?, Any?>, onLogEvent: V9.Function2, onToolClick: Function1<Any?, Any?>, onBoxClick: Function1<Any?, Any?>,
    onBannerClick: V9.Function2, onMoreClick: Function1<Any?, Any?>, onSubscribe: Function1<Any?, Any?>, onGallery: Function1<Any?, Any?>,
    onRetry: V9.Function0, openDrawer: V9.Function0,
) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.clickable { openDrawer() })
        if (state.tab == Priority.HOME) {
            HomeScreenContent(
                e0.l_2.b, state, listState, onItemClick, onMoreClick, onRetry, onToolClick, onBoxClick, onTabClick,
            )
        }
        // The AI tools tab: the tool grid (AppUtils.renderToolCard) over the feed's tools; a card opens its tool.
        if (state.tab == Priority.AI_TOOL) {
            app.aitool.ui.AppUtils.renderToolCard(Modifier, state, { tool, _ -> onToolClick(tool) }, gridState)
        }
        Row(Modifier.fillMaxWidth()) {
            for (tab in Priority.values()) {
                Box(Modifier.clickable { onTabClick(tab) })
            }
        }
    }
}

/**
 * The home tab: one lazy column of the feed's sections (the nav graph's section content, AppNavGraphLambda 9), then the
 * home list's items (ListContentBuilder kind 0: AiToolItemContent 0, the SKU pager, then the tab
 * entries, AiToolItemContent 1, the trending row, the boxes and, in the footer mode, the footer). A trending entry
 * opens its tab's category page.
 */
@Composable
fun HomeScreenContent(
    modifier: e0.o_2, state: AppState, listState: B.D_2, onItemClick: V9.Function2, onMoreClick: Function1<Any?, Any?>,
    onRetry: V9.Function0, onToolClick: Function1<Any?, Any?>, onBoxClick: Function1<Any?, Any?>, onTabClick: Function1<Any?, Any?>,
) {
    val scope = B.h_2()
    AppNavGraphLambda(remember(onMoreClick) { ResultCallbackMapper(onMoreClick, 2) }, state, onItemClick, 9).invoke(scope)
    val onTrendingClick = remember(onMoreClick) {
        V9.c_2.of { entry: Any? -> onMoreClick.invoke(SeldaTroRoute((entry as ContactEntry).tabPackageId)) }
    }
    ListContentBuilder(
        state, onToolClick, onTabClick, onTrendingClick, remember { app.gallery.LocaleHelper.getLanguageTag() }, onItemClick, remember { v4.h_2() }, remember { v4.o_2(null as v4.q_2?) },
        onBoxClick, listState, onRetry,
    ).invoke(scope)
    Layout({ for (item in scope.contents) item() }, e0.m_2.on(modifier, "LazyColumn", listState))
}

/**
 * One section of the home feed: its title for the app's language (the feed keeps a category's names in titleMap and
 * leaves title empty, HomeDataEmitter; read as AppUtils.HomeBox reads a box's) over a row of its effects
 * (AppNavGraphLambda 8); pressing the title hands the page to onMoreClick, which opens its category.
 */
@Composable
fun HomeSection(state: AppState, page: HomePageData, onItemClick: Function2<Any?, Any?, Any?>, onMoreClick: Function1<Any?, Any?>) {
    Column {
        Text(util.getLocalizedValue(app.gallery.LocaleHelper.getLanguageTag(), page.titleMap), Modifier.clickable { onMoreClick(page) })
        LazyRow { AppNavGraphLambda(page, onItemClick, state, 8).invoke(this) }
    }
}
