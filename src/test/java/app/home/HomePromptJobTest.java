package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.camera.actions.DispatchContinuation;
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

    // Input: the launch count reached (each launch counted as App.onCreate counts it); the prompt shows at 2, 5, 8, 11.
    @Test
    public void theLaunchCountPromptsThePaywall() throws Exception {
        HomeViewModel viewModel = HomeJobTest.homeViewModel();
        ContentRepository prefs = (ContentRepository) viewModel.prefsRepository;
        List<Object> events = new CopyOnWriteArrayList<>();
        Job collector = photoeditor.anime.ai.toonsnap.Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
        for (String input : Try.inputs("2", "4")) {
            int target = Integer.parseInt(input);
            for (int i = 0; i < 20 && launches(prefs) < target; i++) {
                HomeJobTest.settle(ia.D_2.v(prefs.scope, null, new app.data.LaunchIncrementN(prefs, null), 3));
            }
            events.clear();
            HomeJobTest.settle(viewModel.launchIntent((c, k) -> HomeUpdateOpenCheckKt.homeUpdateOpenCheck((app.coroutines2.ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k)));
            int count = launches(prefs);
            Try.print("paywall prompt by launch count", input, "launch count " + count + " -> " + (events.isEmpty() ? "no prompt" : events));
            assertEquals(List.of(2, 5, 8, 11).contains(count) ? List.of(new OpenSubscribe("SecondOpen")) : List.of(), events);
        }
        collector.cancel(null);
    }

    // Input: the flag a purchase leaves in the back stack entry ("true"/"false"); a set flag is taken into the home state's
    // thanks dialog flag (bit 14; the paid flag is bit 13, which the stored purchase sets).
    @Test
    public void theThanksFlagReachesTheHomeState() throws Exception {
        for (String input : Try.inputs("false", "true")) {
            HomeViewModel viewModel = HomeJobTest.homeViewModel();
            SavedStateHandle entry = new SavedStateHandle();
            entry.set("show_thanks_dialog", Boolean.parseBoolean(input));
            Job collector = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> entry.getMutableStateFlow("show_thanks_dialog", false)
                            .collect(new DispatchContinuation(1, entry, viewModel), (kotlin.coroutines.Continuation) k));
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            collector.cancel(null);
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
