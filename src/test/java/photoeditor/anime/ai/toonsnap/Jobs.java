package photoeditor.anime.ai.toonsnap;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.home.HomeViewModel;

import java.util.List;

/** Steps that several job tests share: the home feed as the home screen loads it, a screen's side effects, waiting. */
public final class Jobs {
    private Jobs() {
    }

    /** The home view model once its feed has come from the cloud stand-in (jobs opened from home find their effect in it). */
    public static HomeViewModel homeFeed(AppComponent component) throws InterruptedException {
        // The feed use case fetches the feed for the region when it is built (HomeViewModel2).
        HomeViewModel home = Try.viewModel(component, new SavedStateHandle(), HomeViewModel.class);
        for (int i = 0; i < 200 && home.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
            settle(50);
        }
        home.refresh();
        settle(50);
        return home;
    }

    /** Collects the side effects a screen's container posts (what its screen turns into navigation or messages). */
    public static kotlinx.coroutines.Job collectEffects(Wa.a_2 container, List<Object> events) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, k) -> ((kotlinx.coroutines.flow.Flow) container.b())
                        .collect((value, k2) -> { events.add(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k));
    }

    /** Runs the main looper for about this long (coroutines resumed there, replies of the cloud stand-in). */
    public static void settle(int millis) throws InterruptedException {
        for (int i = 0; i < Math.max(1, millis / 50); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Runs the main looper until done holds, up to 30 s (background jobs on a loaded machine are slow); the caller asserts. */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            settle(50);
        }
    }

    /** Waits (up to millis) for a toast; the latest toast's text, or null when none showed. */
    public static String awaitToast(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50 && org.robolectric.shadows.ShadowToast.shownToastCount() == 0; i++) {
            settle(50);
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Waits (up to 30 s) until the list holds something. */
    public static void await(List<?> events) throws InterruptedException {
        until(() -> !events.isEmpty());
    }
}
