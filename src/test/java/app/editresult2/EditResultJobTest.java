package app.editresult2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.data.AppSingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Edit result job: the screen's view model, as the DI component builds it for an EditResultRoute, shows the saved
// results of the route (the watermarked save first), starting at the first; sharing the shown one opens the system
// chooser, or for a named app that is missing the app's install offer.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class, instrumentedPackages = "app.editresult2")
public final class EditResultJobTest {
    @Test
    public void theRoutesSavedResultsAreShownAndShared() throws Exception {
        // The input: where the shown result is shared to.
        for (String target : Try.inputs("OTHER", "FACEBOOK")) {
            Application app = RuntimeEnvironment.getApplication();
            Uri origin = Uri.parse("file:///tmp/origin.jpg");
            Uri saved = Uri.parse("content://media/external/images/media/7");
            app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("fx", origin, false, origin, 1f, 0, false, false, origin);
            EditResultRoute route = new EditResultRoute(false, List.of(origin), "fx", List.of(effect),
                    List.of(new app.edit.save.SaveResult(null, saved)));
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route));
            MediaViewModel viewModel = Try.viewModel(component, handle, MediaViewModel.class);

            EditResultUiState state = (EditResultUiState) ((Wa.a_2) viewModel.getStateContainer()).c().getValue();
            assertEquals(1, state.resultImageList.items.size());
            assertEquals(saved, ((ResultImage) state.resultImageList.items.get(0)).resultImageUrl);
            assertEquals(0, state.currentIndex);
            assertEquals(origin, state.originUri);

            // Share the shown result from the screen (its activity); the share runs on the main thread.
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            Uri shown = ((ResultImage) state.resultImageList.items.get(state.currentIndex)).resultImageUrl;
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, cont) -> viewModel.shareResult(screen, ShareTarget.valueOf(target), shown, false, (kotlin.coroutines.Continuation) cont));
            for (int i = 0; i < 30 && !job.isCompleted(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            Intent sent = shadowOf(screen).getNextStartedActivity();
            // A target app that is not installed gets the app's offer to install it (a dialog) instead.
            android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Try.print("edit result", target, "shows " + state.resultImageList.items.size() + " result (" + shown + "); share "
                    + (sent != null ? "started an intent with " + sent.getData() : offer != null && offer.isShowing() ? "shows the install-app dialog" : "did nothing"));
            assertEquals(sent == null, offer != null && offer.isShowing());
            if (offer != null) {
                offer.dismiss();
            }
        }
    }

    // After a save the screen opens on the stored save count (ProcessCategoryFlow, from SaveActionCollector): the
    // after-save stage (1, 3), the paywall "SecondSave" (2, 5, 8, 11) or an interstitial (any other count) for an unpaid
    // user; the route hands the effect to EditResultEffectHandler. Input: the stored save count.
    @Test
    public void theSaveCountPicksTheStageAnInterstitialOrThePaywall() throws Exception {
        for (String count : Try.inputs("3", "6")) {
            Application app = RuntimeEnvironment.getApplication();
            Uri saved = Uri.parse("content://media/external/images/media/9");
            app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("fx", saved, false, saved, 1f, 0, false, false, saved);
            EditResultRoute route = new EditResultRoute(false, List.of(saved), "fx", List.of(effect), List.of(new app.edit.save.SaveResult(null, saved)));
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            app.data.ContentRepository prefs = (app.data.ContentRepository) component.service4.get();
            prefs.put(AppSingletons.lazyB.getValue(), Integer.parseInt(count));
            shadowOf(Looper.getMainLooper()).idle();
            MediaViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)), MediaViewModel.class);
            Wa.a_2 container = (Wa.a_2) viewModel.getStateContainer();

            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            List<Object> effects = new java.util.concurrent.CopyOnWriteArrayList<>();
            kotlinx.coroutines.Job collector = photoeditor.anime.ai.toonsnap.Jobs.collectEffects(container, effects);
            container.c().getValue();
            photoeditor.anime.ai.toonsnap.Jobs.await(effects);
            collector.cancel(null);
            List<Object> done = new java.util.ArrayList<>();
            for (Object posted : effects) {
                done.add(posted.getClass().getSimpleName());
                new EditResultEffectHandler(() -> done.add("stage"), screen, route2 -> done.add(route2), null).invoke(posted, null);
                if (posted instanceof GestureMoveJob) {
                    done.add("interstitial: " + (ads.InterstitialAdLoader2.instance.ad == null ? "no ad to show (no fill)" : "ad shown"));
                }
            }
            Try.print("edit result after save", "save count " + count, done.isEmpty() ? "no effect" : done.toString());
            assertEquals(done.toString(), 2, done.size());
        }
    }
}
