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

    // The feed for the app language (input: a language tag), fetched as load() and the language screen fetch it.
    @Test
    public void homePageShowsTheFeedItems() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        for (String lang : Try.inputs("en", "de")) {
            settle(kotlinx.coroutines.BuildersKt.launch(viewModel.homeDataUseCase.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.homeDataUseCase.getCurrentRegionCode(lang, (kotlin.coroutines.Continuation) continuation)));
            viewModel.refresh();
            shadowOf(Looper.getMainLooper()).idle();

            AppState state = state(viewModel);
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
            Try.print("home feed", lang, "pages " + pages + ", tools " + tools + ", banners " + state.banners.size()
                    + ", boxes " + state.boxes.size() + ", version " + state.versionCode);
        }
    }

    // A home click (input: a package id): a tool goes through the tool handler, any other feed effect through the item
    // handler; either posts OpenEffect, which HomeNavHost turns into the gallery route of its request type.
    @Test
    public void aClickOnAFeedEffectOpensIt() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        viewModel.load();
        for (int i = 0; i < 200 && viewModel.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, k) -> ((kotlinx.coroutines.flow.Flow) ((Wa.a_2) viewModel.c()).b())
                        .collect((value, k2) -> { events.add(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k));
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
            for (int i = 0; i < 40 && events.isEmpty() && !clicked.startsWith("nothing"); i++) {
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

    // A tab click (input: a tab of Priority): the tab handler puts the tab into the state, or (STYLE) fetches the feed again.
    @Test
    public void aTabClickShowsItsTab() throws Exception {
        HomeViewModel viewModel = homeViewModel();
        for (String input : Try.inputs("AI_TOOL", "HOME")) {
            Priority tab = Priority.valueOf(input);
            new EventHandler(viewModel, 1).invoke(tab);
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Try.print("home tab click", input, (tab == Priority.STYLE ? "feed fetched again (load), " : "") + "state tab " + state(viewModel).tab);
            if (tab != Priority.STYLE) {
                assertEquals(tab, state(viewModel).tab);
            }
        }
    }
}
