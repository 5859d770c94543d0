package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.data.ContentRepository;


import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.Try;

// Home prompts: the paywall prompt by launch count (homeUpdateOpenCheck), the thanks dialog left by a purchase in the
// back stack entry (showThanksDialog's collector) and a category page opened by the pager (PageChangeCoroutine, which
// downloads a new category first). Same sandbox as HomeJobTest (the feed decode).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.home")
public final class HomePromptJobTest {
    private static int launches(ContentRepository prefs) throws InterruptedException {
        Object count = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(new app.data.IndexedFlow(prefs.createDataFlow(), 7), (kotlin.coroutines.Continuation) k));
        return (Integer) count;
    }

    // Input: the launch count reached (each launch counted as App.onCreate counts it); the home's start (HomeViewModel's
    // container, homeUpdateOpenCheck) prompts the paywall at 2, 5, 8, 11.
    @Test
    public void theLaunchCountPromptsThePaywall() throws Exception {
        ContentRepository prefs = (ContentRepository) HomeJobTest.homeViewModel().prefsRepository;
        for (String input : Try.inputs("2", "4")) {
            int target = Integer.parseInt(input);
            for (int i = 0; i < 20 && launches(prefs) < target; i++) {
                HomeJobTest.settle(ia.D_2.v(prefs.scope, null, new app.data.LaunchIncrementN(prefs, null), 3));
            }
            HomeViewModel viewModel = HomeJobTest.homeViewModel();
            List<Object> events = new CopyOnWriteArrayList<>();
            Job collector = photoeditor.anime.ai.toonsnap.Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
            int count = launches(prefs);
            // A prompting count: until the start's prompt (after its preference reads) comes; else a second for none to come.
            if (List.of(2, 5, 8, 11).contains(count)) {
                photoeditor.anime.ai.toonsnap.Jobs.until(() -> events.stream().anyMatch(event -> event instanceof OpenSubscribe));
            } else {
                photoeditor.anime.ai.toonsnap.Jobs.settle(1000);
            }
            collector.cancel(null);
            List<Object> prompts = new java.util.ArrayList<>();
            for (Object event : events) {
                if (event instanceof OpenSubscribe) {
                    prompts.add(event);
                }
            }
            Try.print("paywall prompt by launch count", input, "launch count " + count + " -> " + (prompts.isEmpty() ? "no prompt" : prompts));
            assertEquals(List.of(2, 5, 8, 11).contains(count) ? List.of(new OpenSubscribe("SecondOpen")) : List.of(), prompts);
        }
    }

    // Input: the feedback screen sent ("true": NavigationAction 7 leaves the flag in the home's back stack entry and
    // returns there) or left ("false"); the composed home screen (HomeNavHost's showThanksDialog) takes a set flag into the home state's thanks dialog flag (bit 14; the paid flag is
    // bit 13, which the stored purchase sets) and removes it from the entry.
    @Test
    public void theThanksFlagReachesTheHomeState() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The drawer's settings screen takes its view model from MainActivity's component (the activity stops at its
        // guard after injection).
        org.robolectric.android.controller.ActivityController<photoeditor.anime.ai.toonsnap.ui.MainActivity> main =
                org.robolectric.Robolectric.buildActivity(photoeditor.anime.ai.toonsnap.ui.MainActivity.class);
        org.junit.Assert.assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("false", "true")) {
            HomeViewModel viewModel = HomeJobTest.homeViewModel();
            l3.C_2 navController = new l3.C_2();
            navController.setGraph(List.of(new androidx.navigation.NavDestination("home", null),
                    new androidx.navigation.NavDestination("feedback", null)), "home");
            navController.navigate("feedback", (android.os.Bundle) null);
            // The feedback screen sent (its onSent as the nav graph hands it, NavigationAction 7) or left by back.
            if (Boolean.parseBoolean(input)) {
                new app.navigation.NavigationAction(navController, 7).invoke();
            } else {
                navController.r();
            }
            SavedStateHandle entry = navController.getCurrentBackStackEntry().getSavedStateHandle();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            view.setContent((composer, changed) -> {
                S.d_2.a(a2.b.a.a(main.get()), (c, ch) -> {
                    UiHelpers.AppNavHost(navController, e0.l_2.b, viewModel, route -> null, route -> null, route -> null,
                            route -> null, route -> null, route -> null, route -> null, () -> null, () -> null, route -> null,
                            () -> null, () -> null, (androidx.compose.runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(view);
            photoeditor.anime.ai.toonsnap.Jobs.settle(500);
            Try.print("thanks dialog", input, "flag left " + entry.contains("show_thanks_dialog") + ", home thanks dialog " + HomeJobTest.state(viewModel).showThanksDialog);
            assertEquals(Boolean.parseBoolean(input), HomeJobTest.state(viewModel).showThanksDialog);
            assertEquals(!Boolean.parseBoolean(input), entry.contains("show_thanks_dialog"));
        }
    }

    // Input: the page index the category pager moves to; a new category is downloaded (its id kept as seen) first.
    @Test
    public void aNewCategoryPageIsDownloadedWhenOpened() throws Exception {
        HomeViewModel viewModel = HomeJobTest.homeViewModel();
        for (int i = 0; i < 200 && viewModel.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        for (String input : Try.inputs("1", "5")) {
            int page = Integer.parseInt(input);
            HomeJobTest.settle(viewModel.launchIntent(new PageChangeCoroutine(page, false, viewModel, null)));
            AppState state = HomeJobTest.state(viewModel);
            HomePageData opened = page < state.pages.size() ? (HomePageData) state.pages.get(page) : null;
            Try.print("category page change", input, (opened == null ? "no such page (" + state.pages.size() + " pages), stays on "
                    : "page " + (opened.packageId.isEmpty() ? "all" : opened.packageId) + " new " + opened.isNew + ", now on ")
                    + state.currentIndex + ", seen " + state.seenIds);
            if (opened != null) {
                assertEquals(page, state.currentIndex);
                assertTrue(!opened.isNew || state.seenIds.contains(opened.packageId));
            }
        }
    }
}
