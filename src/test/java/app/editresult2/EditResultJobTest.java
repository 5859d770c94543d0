package app.editresult2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.data.AppSingletons;
import app.editor.SaveJobHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import photoeditor.anime.ai.toonsnap.Try;

// Edit result job: the screen's view model, as the DI component builds it for an EditResultRoute, shows the saved
// results of the route (the watermarked save first), starting at the first; the screen's share item for the shown one
// opens the system chooser, or for a named app that is missing the app's install offer.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class, instrumentedPackages = "app.editresult2")
public final class EditResultJobTest {
    @Test
    public void theRoutesSavedResultsAreShownAndShared() throws Exception {
        // The input: where the shown result is shared to.
        for (String target : Try.inputs("WHATSAPP", "OTHER")) {
            Application app = RuntimeEnvironment.getApplication();
            Uri origin = Uri.parse("file:///tmp/origin.jpg");
            Uri saved = Uri.parse("content://media/external/images/media/7");
            MediaViewModel viewModel = viewModel(origin, saved);

            EditResultUiState state = (EditResultUiState) ((Wa.a_2) viewModel.getStateContainer()).c().getValue();
            assertEquals(1, state.resultImageList.items.size());
            assertEquals(saved, ((ResultImage) state.resultImageList.items.get(0)).resultImageUrl);
            assertEquals(0, state.currentIndex);
            assertEquals(origin, state.originUri);

            // The screen's share item for the target (the share runs on the main thread).
            assertTrue(press(screen(viewModel), "ShareItem[" + target + "]"));
            Intent sent = null;
            android.app.Dialog offer = null;
            for (int i = 0; i < 600 && sent == null && (offer == null || !offer.isShowing()); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
                sent = shadowOf(app).getNextStartedActivity();
                offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            }
            // A target app that is not installed gets the app's offer to install it (a dialog) instead.
            Try.print("edit result", target, "shows " + state.resultImageList.items.size() + " result (" + saved + "); share "
                    + (sent != null ? "started an intent with " + sent.getData() : offer != null && offer.isShowing() ? "shows the install-app dialog" : "did nothing"));
            assertEquals(sent == null, offer != null && offer.isShowing());
            if (offer != null) {
                offer.dismiss();
            }
        }
    }

    // The screen's save: on the result switched to its collage (the screen's first media-type toggle), the save button
    // puts the origin and the result side by side into the gallery. Input: the photo size.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSaveButtonPutsTheCollageInTheGallery() throws Exception {
        for (String input : Try.inputs("40x30", "30x50")) {
            Uri row = SaveJobHarness.mediaStore();
            MediaViewModel viewModel = viewModel(SaveJobHarness.INSTANCE.photo("origin.png", input), SaveJobHarness.INSTANCE.photo("result.png", input));
            LayoutNode root = screen(viewModel);
            assertTrue(press(root, "MediaToggle[0]"));
            SaveJobHarness.INSTANCE.settle(() -> ((EditResultUiState) SaveJobHarness.INSTANCE.state(viewModel)).currentFunctionType() == MediaType.COLLAGE);
            assertTrue(press(root, "SaveButton"));
            SaveJobHarness.INSTANCE.settle(() -> viewModel.getSavedEffectUris().containsValue(row));
            android.graphics.Bitmap collage = SaveJobHarness.saved();
            Try.print("edit result save", input, "collage " + (collage == null ? "none" : collage.getWidth() + "x" + collage.getHeight()) + " saved to " + viewModel.getSavedEffectUris());
            assertEquals(2 * Try.photo(input).getWidth(), collage.getWidth());
        }
    }

    // After a save the screen opens on the stored save count (ProcessCategoryFlow, from SaveActionCollector): the
    // after-save stage (1, 3), the paywall "SecondSave" (2, 5, 8, 11) or an interstitial (any other count) for an unpaid
    // user; the route hands the effect to EditResultEffectHandler, the stage to the graph's rating notice. Input: the
    // stored save count.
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
            int n = Integer.parseInt(count);
            String expected = n == 1 || n == 3 ? "stage" : List.of(2, 5, 8, 11).contains(n) ? "SubscribeRoute(from=SecondSave)" : "interstitial";
            assertTrue(done.toString(), String.valueOf(done.get(1)).startsWith(expected));

            // The destination as the nav graph composes it: the stage is its rating notice (onLocale, NavigationLambda 2),
            // not its home (onHome, NavigationAction 4)
            MediaViewModel shown = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)), MediaViewModel.class);
            List<Object> opened = new java.util.concurrent.CopyOnWriteArrayList<>();
            SaveJobHarness.INSTANCE.show(shown, composer -> {
                EditResultScreenKt.EditResultRoute(null, shown, () -> null, () -> opened.add("home"), opened::add, () -> opened.add("rating notice"), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            SaveJobHarness.INSTANCE.settle(() -> !opened.isEmpty() || expected.equals("interstitial"));
            Try.print("edit result after save, the screen", "save count " + count, "opened " + opened);
            assertEquals(expected.equals("stage") ? "[rating notice]" : expected.equals("interstitial") ? "[]" : "[" + expected + "]", opened.toString());
        }
    }

    // A user who turns pro while the result screen is open (the paid flag stored by the purchase; set here by the test):
    // ProcessItemFlow's collector (DispatchContinuation 21) sets isPro and runs PrivateMetaState, which puts the
    // result's copy without the watermark in the gallery and shows it in place of the watermarked save (a branch no test
    // ran). Input: the photo.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aResultTurnsToItsCopyWithoutTheWatermarkOncePaid() throws Exception {
        for (String input : Try.inputs("40x30", "30x50")) {
            Application app = RuntimeEnvironment.getApplication();
            SaveJobHarness.mediaStore();
            Uri origin = SaveJobHarness.INSTANCE.photo("origin.png", input);
            Uri saved = SaveJobHarness.INSTANCE.photo("watermarked.png", input);
            Uri clean = SaveJobHarness.INSTANCE.photo("clean.png", input);
            app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("fx", origin, false, origin, 1f, 0, false, false, origin);
            EditResultRoute route = new EditResultRoute(false, List.of(origin), "fx", List.of(effect), List.of(new app.edit.save.SaveResult(clean, saved)));
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            app.data.ContentRepository prefs = (app.data.ContentRepository) component.service4.get();
            prefs.putPreference((app.store.PreferenceKey) AppSingletons.premiumKey.getValue(), Boolean.FALSE);
            MediaViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)), MediaViewModel.class);
            LayoutNode root = screen(viewModel);
            for (int i = 0; i < 10; i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            EditResultUiState before = (EditResultUiState) SaveJobHarness.INSTANCE.state(viewModel);
            prefs.putPreference((app.store.PreferenceKey) AppSingletons.premiumKey.getValue(), Boolean.TRUE);
            SaveJobHarness.INSTANCE.settle(() -> ((EditResultUiState) SaveJobHarness.INSTANCE.state(viewModel)).isPro);
            SaveJobHarness.INSTANCE.settle(() -> clean.equals(((ResultImage) ((EditResultUiState) SaveJobHarness.INSTANCE.state(viewModel)).resultImageList.items.get(0)).resultImageUrl));
            EditResultUiState after = (EditResultUiState) SaveJobHarness.INSTANCE.state(viewModel);
            String shown = UiTree.dump(root);
            Try.print("edit result once paid", input, "before: pro " + before.isPro + ", shows " + ((ResultImage) before.resultImageList.items.get(0)).resultImageUrl.getLastPathSegment()
                    + "; after: pro " + after.isPro + ", shows " + ((ResultImage) after.resultImageList.items.get(0)).resultImageUrl.getLastPathSegment()
                    + " (the screen's image: " + (shown.contains(clean.toString()) ? clean : saved).getLastPathSegment() + ")");
            assertEquals(false, before.isPro);
            assertEquals(saved, ((ResultImage) before.resultImageList.items.get(0)).resultImageUrl);
            assertEquals(true, after.isPro);
            assertEquals(clean, ((ResultImage) after.resultImageList.items.get(0)).resultImageUrl);
            assertTrue(shown, shown.contains(clean.toString()) && !shown.contains(saved.toString()));
        }
    }

    private static MediaViewModel viewModel(Uri origin, Uri saved) {
        app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("fx", origin, false, origin, 1f, 0, false, false, origin);
        EditResultRoute route = new EditResultRoute(false, List.of(origin), "fx", List.of(effect), List.of(new app.edit.save.SaveResult(null, saved)));
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(RuntimeEnvironment.getApplication()));
        return Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)), MediaViewModel.class);
    }

    /** The nav graph's edit-result screen composed on the view model. */
    private static LayoutNode screen(MediaViewModel viewModel) {
        kotlin.jvm.functions.Function0<Object> none = () -> null;
        return SaveJobHarness.INSTANCE.show(viewModel, composer -> {
            EditResultScreenKt.EditResultRoute(null, viewModel, none, none, route -> null, none, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Presses the control of the first node whose own line shows {@code element}. */
    private static boolean press(LayoutNode root, String element) {
        for (LayoutNode node : UiTree.preorder(root)) {
            if (UiTree.dump(node).split("\n")[0].contains(element)) {
                return UiTree.pressNth(node, 0);
            }
        }
        return false;
    }
}
