/*
 * Drives the expression editor's save check and its start-up loading under Robolectric, for two
 * photo sizes each. The view model is built from a fresh app component, with its route placed in
 * the saved-state handle. The first test then runs SaveCheckTask against its own state flow,
 * reducer and side-effect poster, so each run can be read back as the resulting state and the list
 * of posted effects. One controller serves the pro, free and missing-file cases, with the state
 * replaced and the list cleared before each run. The second test polls the live view model for its
 * item list and swaps in a callback on the rewarded-ad loader.
 */
package app.pageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Expression editor job: saving while a pro item is chosen, for a user who is neither pro nor trying it, opens the
// paywall and saves nothing; a free item is saved and the edit result opens.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class, instrumentedPackages = "app.pageloader")
public final class ExpressionProSaveTest {
    // A photo input written to a JPEG file.
    private static Uri photo(String input) throws java.io.IOException {
        // createTempFile makes a new unique file on each call, so the missing-file case can delete
        // its own copy without touching the photo the other cases use.
        java.io.File file = java.io.File.createTempFile("face", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // The bitmap Try.photo builds for the input, such as "96x96", is written as a JPEG at
            // quality 90.
            Try.photo(input).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    // The expression editor as the nav graph builds it, on a route of one photo.
    private static ExpressionEditorViewModel editor(Uri photo) {
        // A new component for each editor, so each input gets its own component instead of sharing
        // one.
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(RuntimeEnvironment.getApplication()));
        app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("expr-pkg", photo, false, photo, 1f, 0, false, false, photo);
        ExpressionEditorRoute route = new ExpressionEditorRoute(15, "expr-pkg", List.of(effect), List.of(photo.toString()), List.of(0f, 0f, 10f, 10f));
        // The view model reads its route back from the handle under l3.l_2.ROUTE_KEY, so the route
        // must be in the map when the handle is built.
        return Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)), ExpressionEditorViewModel.class);
    }
    @Test
    public void proItemWithoutProOpensThePaywall() throws Exception {
        for (String input : Try.inputs("96x96", "200x150")) {
            Application app = RuntimeEnvironment.getApplication();
            Uri photo = photo(input);
            ExpressionEditorViewModel viewModel = editor(photo);

            // The int argument, 3 here and 0 for the free and missing items below, is the only
            // field that differs between the pro and free items.
            ExpressionItem proItem = new ExpressionItem("icon", "expr-pro", "style", Map.of(), 3, photo);
            ExpressionUiState initial = new ExpressionUiState(gesture.UiStatusDefaults.DEFAULT, null, false, null, false, false, photo,
                    new effects.EffectList(List.of(proItem)), 1, 0, null, true, false, false);
            // The flow is typed Object so it can hold whatever the mapper returns; reads cast it
            // back to ExpressionUiState.
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(initial);
            List<Object> posted = new ArrayList<>();
            // Each reduce applies the given mapper to the current value and stores the result
            // straight away, so state read after runBlocking reflects every update.
            container.Reducer reducer = (mapper, cont) -> {
                state.setValue(((Function1) mapper).invoke(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            // ArrayList.add always returns true, so the poster returns Unit and records the side
            // effects in the order they are posted.
            container.SideEffectPoster poster = (sideEffect, cont) -> posted.add(sideEffect) ? kotlin.Unit.INSTANCE : null;
            // Only the poster, reducer and state are given to the context; its other two slots are
            // null.
            app.coroutines2.ContainerController<ExpressionUiState, Object> controller =
                    new app.coroutines2.ContainerController<>(new app.coroutines2.ContainerContext(null, poster, reducer, null, state));

            // runBlocking returns only when the whole save check has finished, so posted and state
            // are complete before the assertions.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SaveCheckTask(viewModel, null).invoke(controller, cont));

            Try.print("expression editor", input, "save with pro item " + proItem.packageId + ": " + posted + ", saved " + ((ExpressionUiState) state.getValue()).isSaved);
            // Exactly one side effect, the paywall navigation, and no save effect beside it.
            assertEquals(posted.toString(), 1, posted.size());
            assertTrue(posted.get(0) instanceof NavToSubscribe);
            assertFalse(((ExpressionUiState) state.getValue()).isSaved);

            // A free item (the second, chosen) is saved to the media store and the edit result opens.
            Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider.class, android.provider.MediaStore.AUTHORITY);
            // Collects whatever bytes are written to the media-store row.
            java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
            // Writes to EXTERNAL_CONTENT_URI/1 land in saved; the provider registered on the line
            // above answers the MediaStore authority.
            org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                    Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            ExpressionItem freeItem = new ExpressionItem("icon", "expr-free", "style", Map.of(), 0, photo);
            // The list now holds both items and the count argument is 2, with the pro item still
            // first.
            state.setValue(new ExpressionUiState(gesture.UiStatusDefaults.DEFAULT, null, false, null, false, false, photo,
                    new effects.EffectList(List.of(proItem, freeItem)), 2, 0, null, true, false, false));
            posted.clear();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SaveCheckTask(viewModel, null).invoke(controller, cont));

            // Decoding the captured bytes checks that a real image was written: bytes that cannot
            // be decoded give null, and getWidth then fails the test.
            android.graphics.Bitmap written = android.graphics.BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
            Try.print("expression editor", input, "save with free item " + freeItem.packageId + ": a " + written.getWidth() + "x"
                    + written.getHeight() + " JPEG stored, edit result opened");
            assertTrue(((ExpressionUiState) state.getValue()).isSaved);
            assertTrue(posted.toString(), posted.get(0) instanceof SaveImage);

            // A free item whose result file is gone: nothing is saved and the save-failure toast is posted.
            Uri gone = photo(input);
            // A fresh file is written and then deleted, so the Uri names a path that no longer
            // exists.
            new java.io.File(gone.getPath()).delete();
            ExpressionItem goneItem = new ExpressionItem("icon", "expr-gone", "style", Map.of(), 0, gone);
            state.setValue(new ExpressionUiState(gesture.UiStatusDefaults.DEFAULT, null, false, null, false, false, gone,
                    new effects.EffectList(List.of(goneItem)), 1, 0, null, true, false, false));
            posted.clear();
            // posted was cleared and the state now holds only the missing item, so the single
            // effect expected comes from this run alone.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SaveCheckTask(viewModel, null).invoke(controller, cont));
            Try.print("expression editor", input, "save with a missing result: " + posted + ", saved " + ((ExpressionUiState) state.getValue()).isSaved);
            assertEquals(posted.toString(), 1, posted.size());
            assertTrue(posted.toString(), posted.get(0) instanceof Toast);
            assertFalse(((ExpressionUiState) state.getValue()).isSaved);
        }
    }

    // Cloud expressions and the rewarded unlock (input: the photo): the editor's start loads the cloud stand-in's
    // expression list (StartCoroutine); a press on an item runs its effect (ProcessItemTask through the AI client); a
    // locked item's ShowAd effect (SubscribeRequired, handled by ExpressionEffectSuspend) asks the rewarded loader.
    @Test
    public void cloudExpressionsLoadAndALockedOneAsksForTheRewardedAd() throws Exception {
        for (String input : Try.inputs("96x96", "200x150")) {
            Uri photo = photo(input);
            ExpressionEditorViewModel viewModel = editor(photo);
            // c().c() is the view model's state flow; its value is read again on each poll.
            ExpressionUiState state = (ExpressionUiState) viewModel.c().c().getValue();
            // Up to 100 settles of 50 each, stopping as soon as the item list is non-empty.
            for (int i = 0; i < 100 && state.items.items.isEmpty(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
                state = (ExpressionUiState) viewModel.c().c().getValue();
            }
            ExpressionItem first = state.items.items.isEmpty() ? null : (ExpressionItem) state.items.items.get(0);
            String pressed = "no item";
            if (first != null) {
                // The press job is polled the same way; its outcome is only printed, never
                // asserted.
                kotlinx.coroutines.Job job = viewModel.launchTask(new ProcessItemTask(viewModel, first, null));
                for (int i = 0; i < 100 && !job.isCompleted(); i++) {
                    photoeditor.anime.ai.toonsnap.Jobs.settle(50);
                }
                ExpressionUiState after = (ExpressionUiState) viewModel.c().c().getValue();
                pressed = first.packageId + " -> status " + after.uiStatus + ", error " + after.error;
            }

            List<String> ad = new ArrayList<>();
            // The loader is a shared instance, so its callback is replaced only for this block and
            // the finally below resets it to null for later tests.
            ads.RewardedAdLoader.instance.elements = new callbacks.AdCallback() {
                @Override
                public void onLoadStart(android.content.Context context) {
                    ad.add("start");
                }

                @Override
                public void onLoadError(String message) {
                    ad.add("error");
                }

                @Override
                public void onError(String message) {
                    ad.add("refused: " + message);
                }
            };
            try {
                d.n_2 screen = Robolectric.buildActivity(d.n_2.class).setup().get();
                // Both route handlers return null; only the side effect and the activity matter
                // for the rewarded request.
                new ExpressionEffectSuspend(null, route2 -> null, route2 -> null, screen).invoke(SubscribeRequired.INSTANCE, null);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            } finally {
                ads.RewardedAdLoader.instance.elements = null;
            }
            Try.print("expression editor (cloud list, press, rewarded unlock)", input, state.items.items.size() + " cloud expressions; press "
                    + pressed + "; rewarded ad " + ad + ", ad held " + ads.RewardedAdLoader.instance.isLoaded());
            // state was read before the press, so this checks that the start-up list loaded, not
            // what the press left behind.
            assertFalse(state.items.items.isEmpty());
            assertEquals(List.of("start", "error"), ad);
            assertFalse(ads.RewardedAdLoader.instance.isLoaded());
        }
    }
}
