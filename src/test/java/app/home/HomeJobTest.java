package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.home2.HomeEffect;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.Try;

// Home job: the home view model as the nav graph's view-model factory builds it; the feed comes from the cloud
// stand-in (home111.json) through the shared feed use case, and the home page's state then holds its pages and tools.
// Its own sandbox (instrumentedPackages makes a separate class loader): the feed decode reads process-wide lazies
// (ContextProvider's application, the entry point and app version behind it) that an earlier test under a plain
// Application would have fixed for the whole sandbox; here they start fresh, as in a new process.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.home")
public final class HomeJobTest {
    static HomeViewModel homeViewModel() {
        App app = (App) RuntimeEnvironment.getApplication();
        return Try.viewModel((AppComponent) app.componentManager.generatedComponent(), new SavedStateHandle(), HomeViewModel.class);
    }

    static AppState state(HomeViewModel viewModel) {
        return (AppState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    static void settle(kotlinx.coroutines.Job job) throws InterruptedException {
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The plans on offer in the home state (HomeViewModel.getSkuDetails -> SkuDetailsLoader -> ProductOffers over the
    // billing stand-in's catalog). Input: a plan's product id.
    @Test
    public void theHomeStateHoldsThePlansOnOffer() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        for (int i = 0; i < 100 && state(viewModel).skuList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> plans = new ArrayList<>();
        for (Object sku : state(viewModel).skuList) {
            plans.add(((app.billing.flow.SubscribeSku) sku).productId);
        }
        for (String productId : Try.inputs("toonsnap.vip.weekly", "toonsnap.pro.yearly")) {
            Try.print("home plans", productId, "skuList " + plans + ": " + (plans.contains(productId) ? "offered" : "not offered"));
            assertTrue(plans.contains(productId));
        }
    }

    // The free-trial days stored in the preferences reach the home state (HomeViewModel.observeProFreeTrialDays ->
    // ProductFlowCollector -> PrefsReader 5 -> FreeTrialObserver 9). Input: the stored days.
    @Test
    public void theStoredTrialDaysReachTheHomeState() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        for (String days : Try.inputs("3", "7")) {
            viewModel.prefsRepository.setPreference((androidx.datastore.preferences.core.Preferences.Key<Integer>) app.data.AppSingletons.lazyUpperG.getValue(),
                    Integer.parseInt(days));
            for (int i = 0; i < 100 && state(viewModel).trialCount != Integer.parseInt(days); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Try.print("home trial days", days, "state trialCount " + state(viewModel).trialCount);
            assertEquals(Integer.parseInt(days), state(viewModel).trialCount);
        }
    }

    // The feed for the app language (input: a language tag), fetched as load() and the language screen fetch it, reaches
    // the composed home screen's state on the activity's resume (HomeNavHost runs observeLifecycle: refresh on each resume).
    // A tool used after the view model's start is in the state once the screen shows (observeLifecycle's combineSets).
    @Test
    public void homePageShowsTheFeedItems() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        // The view model's start reads the stored sets before it takes the feed into the state.
        for (int i = 0; i < 200 && state(viewModel).pages.isEmpty(); i++) {
            photoeditor.anime.ai.toonsnap.Jobs.settle(50);
        }
        app.data.ContentRepository repository = (app.data.ContentRepository) viewModel.prefsRepository;
        settle(kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.data.AddItemJob(repository, "ai_tool_remove", null)));
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> activity =
                org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        compose(activity.get(), viewModel, new ArrayList<>());
        photoeditor.anime.ai.toonsnap.Jobs.until(() -> state(viewModel).viewedEffects.contains("ai_tool_remove"));
        Try.print("home used tools", "ai_tool_remove", "state used tools " + state(viewModel).viewedEffects);
        assertTrue(state(viewModel).viewedEffects.contains("ai_tool_remove"));
        for (String lang : Try.inputs("en", "de")) {
            settle(kotlinx.coroutines.BuildersKt.launch(viewModel.homeDataUseCase.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.homeDataUseCase.getCurrentRegionCode(lang, (kotlin.coroutines.Continuation) continuation)));
            activity.pause();
            photoeditor.anime.ai.toonsnap.Jobs.settle(100);
            AppState paused = state(viewModel);
            activity.resume();
            photoeditor.anime.ai.toonsnap.Jobs.settle(300);

            AppState state = state(viewModel);
            // The resume's refresh reduced the state again (AppState has no equals: a reduction is a new state).
            assertTrue(state != paused);
            assertFalse(state.pages.isEmpty());
            assertFalse(state.tools.isEmpty());
            List<String> pages = new ArrayList<>();
            for (Object page : state.pages) {
                pages.add((((HomePageData) page).packageId.isEmpty() ? "all" : ((HomePageData) page).packageId) + "(" + ((HomePageData) page).list.size() + ")");
            }
            List<String> tools = new ArrayList<>();
            for (Object tool : state.tools) {
                tools.add(((DeviceInfo) tool).packageId);
            }
            // The loaders put the pages in HomeSortComparator 0's order (as FlowBranchCollector kind 0 does), the pages
            // of request types 1/3 and 4/12 apart, the seen sets beside them.
            List<Object> sorted = new ArrayList<>(viewModel.homeDataUseCase.getHomeData().pageDataList);
            sorted.sort(new HomeSortComparator(0));
            assertEquals(sorted, state.pages);
            Try.print("home feed on resume", lang, "state reduced again; pages " + pages + ", tools " + tools + ", banners " + state.banners.size()
                    + ", boxes " + state.boxes.size() + ", version " + state.versionCode + ", pages of types 1/3 "
                    + state.primaryItems.size() + ", of types 4/12 " + state.secondaryItems.size() + ", trending "
                    + state.trendingData.size() + ", used tools (a fetched feed brings the sets read at the start) " + state.viewedEffects);
        }
    }

    // A home click (input: a package id): a tool goes through the tool handler, any other feed effect through the item
    // handler; either posts OpenEffect, which HomeNavHost turns into the gallery route of its request type.
    @Test
    public void aClickOnAFeedEffectOpensIt() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HomeViewModel viewModel = photoeditor.anime.ai.toonsnap.Jobs.homeFeed((AppComponent) app.componentManager.generatedComponent());
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = photoeditor.anime.ai.toonsnap.Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
        for (String packageId : Try.inputs("remove", "fx_grey")) {
            events.clear();
            String clicked = "nothing (not in the feed)";
            for (Object tool : state(viewModel).tools) {
                if (((DeviceInfo) tool).packageId.equals(packageId)) {
                    new EventHandler(viewModel, 0).invoke(tool);
                    clicked = "tool";
                }
            }
            if (clicked.startsWith("nothing")) {
                for (Object page : state(viewModel).pages) {
                    for (Object item : ((HomePageData) page).list) {
                        HomeEffect effect = (HomeEffect) item;
                        if (clicked.startsWith("nothing") && effect.packageID.equals(packageId)) {
                            new PackageActionHandler(viewModel, 0).invoke(effect.requestType, effect.packageID);
                            clicked = "item of page " + (((HomePageData) page).packageId.isEmpty() ? "all" : ((HomePageData) page).packageId);
                        }
                    }
                }
            }
            for (int i = 0; i < 600 && events.isEmpty() && !clicked.startsWith("nothing"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Try.print("home click", packageId, clicked + " -> " + events);
            if (!clicked.startsWith("nothing")) {
                assertEquals(1, events.size());
                assertTrue(events.get(0) instanceof OpenEffect);
                assertEquals(packageId, ((OpenEffect) events.get(0)).packageId);
            }
        }
        collector.cancel(null);
    }

    // A tab click (input: a tab of Priority), pressed on the composed home screen's tab bar: the tab handler puts the tab
    // into the state (STYLE also fetches the feed again) and the screen shows that tab's page (AI_TOOL: the tool grid,
    // AppUtils.renderToolCard, whose card opens its tool); the state keeps the tab, and the plans on offer, through the
    // parcel the saved-state handle makes of it.
    @Test
    public void aTabClickShowsItsTab() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HomeViewModel viewModel = photoeditor.anime.ai.toonsnap.Jobs.homeFeed((AppComponent) app.componentManager.generatedComponent());
        List<String> opened = new CopyOnWriteArrayList<>();
        androidx.compose.ui.platform.ComposeView view =
                compose(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get(), viewModel, opened);
        for (String input : Try.inputs("AI_TOOL", "STYLE", "HOME")) {
            Priority tab = Priority.valueOf(input);
            // The tab bar is the screen's last row of controls, one a tab in Priority's order.
            androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(view);
            int controls = 0;
            for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(root)) {
                controls += androidx.compose.ui.node.UiTree.dump(node).split("\n")[0].contains("clickable") ? 1 : 0;
            }
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(root, controls - Priority.values().length + tab.ordinal()));
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            String shown = androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view));
            String page = "";
            if (tab == Priority.AI_TOOL) {
                assertTrue(shown, shown.contains("LazyVerticalStaggeredGrid") && shown.contains("Remove") && shown.contains("Filters"));
                opened.clear();
                assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Remove"));
                photoeditor.anime.ai.toonsnap.Jobs.await(opened);
                page = "tool grid [Filters, Remove], Remove -> " + opened + ", ";
                assertEquals(1, opened.size());
            } else {
                assertTrue(shown, !shown.contains("LazyVerticalStaggeredGrid"));
            }
            // The state as the saved-state handle keeps it: through a parcel (its creator, TypedParcelCreator 16).
            android.os.Parcel parcel = android.os.Parcel.obtain();
            state(viewModel).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            AppState restored = AppState.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            Try.print("home tab click", input, page + (tab == Priority.STYLE ? "feed fetched again (load), " : "") + "state tab " + state(viewModel).tab
                    + ", after a parcel " + restored.tab + " with plans " + restored.skuList.size() + " of " + state(viewModel).skuList.size());
            assertEquals(tab, state(viewModel).tab);
            assertEquals(tab, restored.tab);
            assertEquals(state(viewModel).skuList, restored.skuList);
        }
    }

    // A control of the composed home screen (input: trial, language, feedback, privacy, locale, section, effect, banner,
    // box, trending, or a request type for an effect card of that type): the drawer's entries (after the menu control opens it) and the feed's controls each end in the
    // nav graph callback that HomeNavHost was given; boxes and trending entries are the home list's items
    // (ListContentBuilder kind 0; the trending row is AiToolItemContent 1's, DispatchLambda2 7 -> ComposeLambda 2); banners (not laid out by the home tab) are clicked through their handler, and
    // HomeNavHost turns the side effect into the callback.
    @Test
    public void aHomeControlOpensItsScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HomeViewModel viewModel = photoeditor.anime.ai.toonsnap.Jobs.homeFeed((AppComponent) app.componentManager.generatedComponent());
        List<String> opened = new CopyOnWriteArrayList<>();
        androidx.compose.ui.platform.ComposeView view =
                compose(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get(), viewModel, opened);
        com.google.firebase.analytics.FirebaseAnalytics.events.clear();
        androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 0);
        photoeditor.anime.ai.toonsnap.Jobs.settle(300);
        // The open drawer reports the settings screen's view (applySettings through onLogEvent,
        // PackageActionHandler 1).
        String logged = com.google.firebase.analytics.FirebaseAnalytics.events.toString();
        Try.print("home drawer opened", "menu", "logged " + logged.replaceAll("h[0-9a-f]{32}=?", ""));
        assertTrue(logged, logged.contains("SCREEN_VIEW") && logged.contains("=Setting}"));
        // In tree order: the open drawer's settings screen (0-6: upgrade, then the rows language, restore, invite, feedback,
        // rate (the locale action) and privacy), the menu control (7), the first section's title (8), its first effect (9).
        List<String> pressed = List.of("trial", "language", "restore", "invite", "feedback", "locale", "privacy", "menu", "section", "effect");
        AppState state = state(viewModel);
        for (String input : Try.inputs("language", "trial", "section", "trending", "box", "banner")) {
            opened.clear();
            if (input.equals("section")) {
                // The category section's title, pressed by the name it shows: the feed's cate_photo for the app's language.
                assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Photo"));
            } else if (pressed.contains(input)) {
                androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), pressed.indexOf(input));
            } else if (input.equals("banner")) {
                viewModel.launch((kotlin.jvm.functions.Function2) new BannerLoader((AccountProfile) state.banners.get(0), viewModel, null));
            } else if (input.equals("box")) {
                // The first box's "All" control, pressed by the word it shows (R.string.all_btn): AppUtils.HomeBox shows it as
                // the box has a category page; its title is the feed's for the app's language.
                assertTrue(androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("New"));
                assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "All"));
            } else if (input.equals("trending")) {
                // The first trending tile (pressed on its badge image): its category page. Its click throttle drops a tap
                // within 300 ms of the clock's start.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
                // The trending row's title (AiToolItemContent 1, R.string.ai_select_tool).
                assertTrue(androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("Ai select tool"));
                assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "2131230993"));
            } else if (input.matches("\\d+")) {
                // An effect card of that request type (the feed lists type 1 only): the card's handler, as the tab's rows call it.
                new PackageActionHandler(viewModel, 0).invoke(Integer.parseInt(input), "fx_grey");
            }
            photoeditor.anime.ai.toonsnap.Jobs.await(opened);
            Try.print("home control", input, String.valueOf(opened));
            assertEquals(1, opened.size());
            if (input.equals("section")) {
                assertEquals("category SeldaTroRoute(packageID=cate_photo)", opened.get(0));
            } else if (input.equals("trial")) {
                // The drawer's upgrade entry (ThemedBoxLambda's ToolSelectAction 4 -> AppNavGraphLambda 5): the free-trial
                // intro while trial days remain, else the paywall.
                assertEquals(state(viewModel).trialCount > 0 ? "free trial FreeTrialIntroRoute" : "subscribe SubscribeRoute(from=Setting)", opened.get(0));
            }
        }
    }

    // Back after some minutes in the background (input: minutes): the app's lifecycle observer (HomeRefreshObserver, as
    // App.onCreate adds it) reshuffles the feed's all-effects page after more than ten, its tops last. The feed builds that
    // page with the mark off (HomeDataEmitter), so page 0 is marked here, as a feed that marks it would, its first effect a top.
    @Test
    public void theFeedIsReshuffledOnlyAfterTenMinutesAway() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HomeViewModel viewModel = photoeditor.anime.ai.toonsnap.Jobs.homeFeed((AppComponent) app.componentManager.generatedComponent());
        app.core2.HomeRefreshObserver observer = new app.core2.HomeRefreshObserver(app);
        // The feed's refresh (homeFeed) may still be replacing the first page: wait until it stays.
        for (Object page = null; !viewModel.homeDataUseCase.getHomeData().pageDataList.get(0).equals(page); ) {
            page = viewModel.homeDataUseCase.getHomeData().pageDataList.get(0);
            photoeditor.anime.ai.toonsnap.Jobs.settle(300);
        }
        for (String input : Try.inputs("5", "15")) {
            HomeData feed = viewModel.homeDataUseCase.getHomeData();
            HomePageData first = feed.pageDataList.get(0);
            HomePageData marked = new HomePageData(first.packageId, first.title, first.order, first.thumbUrl, first.titleMap, first.list,
                    true, first.isNew);
            List<HomePageData> pages = new ArrayList<>(feed.pageDataList);
            pages.set(0, marked);
            String top = ((HomeEffect) first.list.items.get(0)).packageID;
            viewModel.homeDataUseCase.homeState.setValue(new HomeData(pages, feed.bannerList, feed.boxDataList, feed.toolList, List.of(top),
                    feed.trendingDataList, feed.version));
            observer.l(null);
            observer.backgroundSince -= Long.parseLong(input) * 60_000;
            observer.g(null);
            // More than ten minutes: until the reshuffle has put the top last (the feed's flow keeps an equal feed, so a page
            // equal to the marked one may stand for it); else a while for the page to stay.
            if (Long.parseLong(input) > 10) {
                photoeditor.anime.ai.toonsnap.Jobs.until(() -> top.equals(((HomeEffect) viewModel.homeDataUseCase.getHomeData().pageDataList.get(0)
                        .list.items.get(first.list.items.size() - 1)).packageID));
            } else {
                photoeditor.anime.ai.toonsnap.Jobs.settle(300);
            }
            HomePageData after = viewModel.homeDataUseCase.getHomeData().pageDataList.get(0);
            String last = ((HomeEffect) after.list.items.get(after.list.items.size() - 1)).packageID;
            Try.print("home feed reshuffle", input, (after != marked ? "page 0 reshuffled" : "page 0 kept") + " (" + after.list.items.size()
                    + " effects), its top " + top + (top.equals(last) ? " last" : " first"));
            assertEquals(Long.parseLong(input) > 10, after != marked);
            assertEquals(Long.parseLong(input) > 10, top.equals(last));
        }
    }

    // The home screen as the nav graph's home destination composes it (AppNavHost), in an activity whose lifecycle the
    // screen follows; each nav callback records what it opens.
    private static androidx.compose.ui.platform.ComposeView compose(android.app.Activity activity, HomeViewModel viewModel, List<String> opened) {
        // The drawer's settings screen takes its view model from MainActivity's component (the activity stops at its
        // guard after injection).
        org.robolectric.android.controller.ActivityController<photoeditor.anime.ai.toonsnap.ui.MainActivity> main =
                org.robolectric.Robolectric.buildActivity(photoeditor.anime.ai.toonsnap.ui.MainActivity.class);
        org.junit.Assert.assertThrows(IllegalStateException.class, main::create);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        view.setContent((composer, changed) -> {
            S.d_2.a(a2.b.a.a(main.get()), (c, ch) -> {
                UiHelpers.AppNavHost(new l3.C_2(), e0.l_2.b, viewModel, open(opened, "subscribe"), open(opened, "free trial"),
                        open(opened, "wallpaper gallery"), open(opened, "swap gallery"), open(opened, "baby gallery"),
                        open(opened, "universal gallery"), open(opened, "category"), () -> opened.add("language"),
                        () -> opened.add("feedback"), open(opened, "gallery"), () -> opened.add("privacy"), () -> opened.add("locale"),
                        (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static kotlin.jvm.functions.Function1<Object, Object> open(List<String> opened, String screen) {
        return route -> opened.add(screen + " " + route);
    }
}
