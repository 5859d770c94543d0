/*
 * For each input size, the test writes a JPEG of that size to a temp file and installs a media
 * provider that numbers its rows. It captures the bytes written to chosen row URIs and builds the
 * result view model from the app component's services and a route on that image. It first runs the
 * save job and the gender-switch job directly through a controller backed by a plain state flow,
 * checking the state and the posted events. It then composes the real screen on several view
 * models and presses its controls: a save, a paid user's save, a save whose image file is deleted,
 * and the gender switch. Every save inserts the next row id, so output streams are registered in
 * the same order (1, 2, then 3 and 4).
 */
package app.alvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.editor.SaveJobHarness;

import java.io.File;
import java.io.FileOutputStream;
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

// Baby result job: saving the generated image (the save control's SaveEntryJob) stores it in the media store, marks the
// state saved and opens the edit result with the saved image (pressed on the screen too: its handler hands the route on,
// or shows the save-failure message when the image is gone);
// the other-gender control asks for the other gender's effect.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class)
public final class AlvoVexSaveTest {
    /** The device's media store: rows get ids 1, 2, ... */
    public static class MediaProvider extends ContentProvider {
        /**
         * The count starts at zero in each provider instance and is bumped by each insert.
         */
        private int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The pre-increment makes the first insert return ".../1" and the next ".../2",
            // matching the row streams the test registers.
            return Uri.withAppendedPath(uri, String.valueOf(++rows));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Every update reports one changed row, whatever the selection.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void savingOpensTheEditResultWithTheSavedImage() throws Exception {
        for (String input : Try.inputs("8x8", "64x48")) {
            Application app = RuntimeEnvironment.getApplication();
            // Each pass registers a new provider instance, so row numbering restarts at 1 and the
            // stream for row "1" below catches this pass's first save.
            Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
            File image = File.createTempFile("baby", ".jpg");
            try (FileOutputStream out = new FileOutputStream(image)) {
                // The bitmap for the input size is written as a real JPEG at quality 90. The width
                // check further down compares the saved image against this same bitmap.
                Try.photo(input).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Uri uri = Uri.fromFile(image);
            // The saved JPEG's bytes go to the shadow resolver's stream for the store's first row.
            java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
            // The shadow resolver hands this stream to whoever opens the store's first row for
            // writing, so the save job's output can be decoded afterwards.
            org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            // All the view models in this pass take their repository, prefs, event logger and
            // recommendation store from this one component.
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("baby-pkg", uri, false, uri, 1f, 0, false, false, uri);
            AlvoVexRoute route = new AlvoVexRoute(7, "baby-pkg", effect, uri.toString(), null);
            // The route goes into the handle under ROUTE_KEY, where the view model reads it.
            AlvoVexViewModel viewModel = new AlvoVexViewModel(new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)),
                    (app.repository.EditRepository) component.service16.get(), (app.data.PrefsRepository) component.service4.get(),
                    (analytics.EventLogger) component.service14.get(), (analytics.RecommendationStore) component.service12.get());

            // The direct job runs use this hand-built starting state rather than the view model's
            // own container.
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(
                    new BabyUiState(null, "baby-pkg", false, uri, false, false, gesture.UiStatusDefaults.DEFAULT, null, false, false));
            List<Object> posted = new ArrayList<>();
            // The reducer applies each mapper to the current value at once, so the job's state
            // changes are visible in the state flow as soon as the job returns.
            container.Reducer reducer = (mapper, cont) -> {
                state.setValue(((Function1) mapper).invoke(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            // ArrayList.add always returns true here, so each posted side effect is recorded and
            // the poster returns Unit.
            container.SideEffectPoster poster = (sideEffect, cont) -> posted.add(sideEffect) ? kotlin.Unit.INSTANCE : null;
            app.coroutines2.ContainerController<BabyUiState, AlvoVexEvent> controller =
                    new app.coroutines2.ContainerController<>(new app.coroutines2.ContainerContext(null, poster, reducer, null, state));

            // runBlocking keeps the test thread until the suspend job finishes, so the assertions
            // below see its final state and events.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SaveEntryJobKt.SaveEntryJob(viewModel, controller, cont));

            // The posted events serve as the failure message, so a failed assertion shows what the
            // job did post.
            assertTrue(posted.toString(), ((BabyUiState) state.getValue()).isSaved);
            // Exactly one side effect means the save posted only its open-result event.
            assertEquals(posted.toString(), 1, posted.size());
            app.editresult2.EditResultRoute opened = ((SaveImageEvent) posted.get(0)).editResultRoute;
            // The captured bytes are decoded to prove an image was written; the width check ties
            // it to this pass's input size (8 for "8x8", 64 for "64x48").
            Bitmap written = android.graphics.BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
            Try.print("baby result save", input, "saved a " + (written == null ? "?" : written.getWidth() + "x" + written.getHeight()) + " JPEG ("
                    + saved.size() + " bytes) as " + opened.resultUriList + "; edit result opened");
            assertEquals(List.of(uri), opened.originUris);
            assertEquals(1, opened.resultUriList.size());
            assertEquals(Try.photo(input).getWidth(), written.getWidth());

            // The other-gender control: a boy's result asks for the girl's effect on the same photo.
            state.setValue(new BabyUiState(new app.gesture.BabyGenerationData(null, null, "boy"), "baby-pkg", false, uri, false, false,
                    gesture.UiStatusDefaults.DEFAULT, null, false, false));
            // The reducer and poster from the save are reused, so the gender job's event is
            // appended after the save event.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FetchAvatarStyleJobKt.FetchAvatarStyleJob(viewModel, controller, cont));
            // The last posted event is read, since the save's event still sits at index 0.
            LoadBabyEffectEvent load = (LoadBabyEffectEvent) posted.get(posted.size() - 1);
            Try.print("baby result gender switch", input, "boy -> load " + load.babyGenerationData.gender + " for " + load.packageId);
            assertEquals("girl", load.babyGenerationData.gender);

            // The screen (the nav graph's AlvoVexRoute destination) on the view model: its save and gender controls carry words.
            functions.Function1 none = functions.Function1.of(value -> kotlin.Unit.INSTANCE);
            // The screen's onEditResult records here whatever the event handler hands on.
            List<Object> results = new ArrayList<>();
            functions.Function1 onEditResult = functions.Function1.of(value -> results.add(value) ? kotlin.Unit.INSTANCE : null);
            // The harness composes the screen for this view model and returns its root layout node
            // for dumping and pressing.
            androidx.compose.ui.node.LayoutNode screen = SaveJobHarness.INSTANCE.show(viewModel, composer -> {
                AlvoVexScreenKt.AlvoVexScreen(null, viewModel, () -> kotlin.Unit.INSTANCE, onEditResult, none, none, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            String shown = androidx.compose.ui.node.UiTree.dump(screen);
            // Both words are looked for as text nodes, which shows the save and gender controls
            // were composed with their labels.
            assertTrue(shown, shown.contains("Text[Save") && shown.contains("Text[Girl"));

            // Its save pressed (ActionInvoker 6 -> the view model's SaveEntryJob): the saved image's event reaches the
            // screen's handler (AlvoVexEventHandlerLambda), which hands the edit result to onEditResult.
            org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"), new java.io.ByteArrayOutputStream());
            // This save is the second insert in this pass, so it writes to the row-2 stream
            // registered just above.
            assertTrue(androidx.compose.ui.node.UiTree.press(screen, "Save"));
            // The press starts asynchronous work, so settle waits until the route has reached
            // onEditResult.
            SaveJobHarness.INSTANCE.settle(() -> !results.isEmpty());
            Try.print("baby result screen save", input, "onEditResult got " + results);
            assertEquals(List.of(uri), ((app.editresult2.EditResultRoute) results.get(0)).originUris);

            // A paid user (the paid flag a purchase stores; set here by the test on the component whose repository the
            // paid-flag collector, ServiceCallJob, reads through FeatureRegistry): pro, no watermark, and the save keeps
            // no watermarked copy.
            app.core2.AppComponent shared = (app.core2.AppComponent) inject.FeatureRegistry.firstFeature.getValue();
            // The paid flag is stored on the shared component. It is reset before the assertions
            // below, so a failing check still leaves later steps and passes running as a free
            // user.
            SaveJobHarness.INSTANCE.storePaid(shared, true);
            // A new view model is built after the flag is stored; its state then turns pro
            // asynchronously, which the settle call waits for.
            AlvoVexViewModel paid = new AlvoVexViewModel(new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route)),
                    (app.repository.EditRepository) component.service16.get(), (app.data.PrefsRepository) component.service4.get(),
                    (analytics.EventLogger) component.service14.get(), (analytics.RecommendationStore) component.service12.get());
            List<Object> paidResults = new ArrayList<>();
            androidx.compose.ui.node.LayoutNode paidScreen = SaveJobHarness.INSTANCE.show(paid, composer -> {
                AlvoVexScreenKt.AlvoVexScreen(null, paid, () -> kotlin.Unit.INSTANCE,
                        functions.Function1.of(value -> paidResults.add(value) ? kotlin.Unit.INSTANCE : null), none, none, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            SaveJobHarness.INSTANCE.settle(() -> ((BabyUiState) SaveJobHarness.INSTANCE.state(paid)).isPro);
            // The state is read once after it turned pro and is asserted later, after the flag has
            // been cleared.
            BabyUiState paidState = (BabyUiState) SaveJobHarness.INSTANCE.state(paid);
            // Rows 3 and 4 follow the two saves already made in this pass and get streams before
            // the paid save writes.
            for (int row = 3; row <= 4; row++) {
                org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                        Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(row)), new java.io.ByteArrayOutputStream());
            }
            assertTrue(androidx.compose.ui.node.UiTree.press(paidScreen, "Save"));
            SaveJobHarness.INSTANCE.settle(() -> !paidResults.isEmpty());
            // The first entry of the result list is a SaveResult; its absent no-watermark URI
            // shows no watermarked copy was kept.
            app.edit.save.SaveResult paidSave = (app.edit.save.SaveResult) ((app.editresult2.EditResultRoute) paidResults.get(0)).resultUriList.get(0);
            Try.print("baby result, paid user", input, "pro " + paidState.isPro + ", watermark " + paidState.drawWatermark
                    + ", saved " + paidSave.saveUri + ", copy without watermark " + paidSave.noWatermarkUri);
            SaveJobHarness.INSTANCE.storePaid(shared, false);
            assertTrue(paidState.isPro);
            assertEquals(false, paidState.drawWatermark);
            assertEquals(null, paidSave.noWatermarkUri);

            // A save that fails (the generated image's file is gone): the handler shows the save-failure message.
            File goneImage = File.createTempFile("baby-gone", ".jpg");
            // The file is deleted right after it is created, so the route points at an image that
            // does not exist and the save fails.
            goneImage.delete();
            Uri gone = Uri.fromFile(goneImage);
            AlvoVexRoute goneRoute = new AlvoVexRoute(7, "baby-pkg", new app.navargs.AlreadyEffect("baby-pkg", gone, false, gone, 1f, 0, false, false, gone),
                    gone.toString(), null);
            AlvoVexViewModel failing = new AlvoVexViewModel(new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, goneRoute)),
                    (app.repository.EditRepository) component.service16.get(), (app.data.PrefsRepository) component.service4.get(),
                    (analytics.EventLogger) component.service14.get(), (analytics.RecommendationStore) component.service12.get());
            androidx.compose.ui.node.LayoutNode failingScreen = SaveJobHarness.INSTANCE.show(failing, composer -> {
                AlvoVexScreenKt.AlvoVexScreen(null, failing, () -> kotlin.Unit.INSTANCE, none, none, none, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Toasts are cleared so the wait below can only return this failed save's message.
            org.robolectric.shadows.ShadowToast.reset();
            assertTrue(androidx.compose.ui.node.UiTree.press(failingScreen, "Save"));
            // The wait for the next toast is bounded at 30000 ms.
            String failed = photoeditor.anime.ai.toonsnap.Jobs.awaitToast(30000);
            Try.print("baby result screen save, image gone", input, "toast \"" + failed + "\"");
            assertEquals("Something went wrong, please try again", failed);

            // The other-gender control pressed on the screen of a boy's result (the route's generation data): the girl's
            // LoadBabyEffectEvent reaches AlvoVexEventHandlerLambda, which hands it to onLoadEffect as a
            // LoadEffectRoute.
            AlvoVexRoute boyRoute = new AlvoVexRoute(15, "baby-pkg", effect, uri.toString(), new app.gesture.BabyGenerationData(null, null, "boy"));
            // This route carries "boy" generation data, so the screen starts on a boy's result.
            AlvoVexViewModel boy = new AlvoVexViewModel(new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, boyRoute)),
                    (app.repository.EditRepository) component.service16.get(), (app.data.PrefsRepository) component.service4.get(),
                    (analytics.EventLogger) component.service14.get(), (analytics.RecommendationStore) component.service12.get());
            List<Object> loads = new ArrayList<>();
            functions.Function1 onLoadEffect = functions.Function1.of(value -> loads.add(value) ? kotlin.Unit.INSTANCE : null);
            androidx.compose.ui.node.LayoutNode boyScreen = SaveJobHarness.INSTANCE.show(boy, composer -> {
                AlvoVexScreenKt.AlvoVexScreen(null, boy, () -> kotlin.Unit.INSTANCE, none, none, onLoadEffect, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The gender control is pressed by its label "Boy", the current result's gender; the
            // assertions check that it asks for "girl".
            assertTrue(androidx.compose.ui.node.UiTree.press(boyScreen, "Boy"));
            // The load event reaches onLoadEffect asynchronously, so settle waits for it before
            // reading.
            SaveJobHarness.INSTANCE.settle(() -> !loads.isEmpty());
            app.crop.LoadEffectRoute reload = (app.crop.LoadEffectRoute) loads.get(0);
            Try.print("baby result screen gender switch", input, "boy's result -> onLoadEffect got " + reload.packageId + " for "
                    + reload.babyGenerationData.gender);
            // Exactly one load shows the press asked once.
            assertEquals(1, loads.size());
            assertEquals("girl", reload.babyGenerationData.gender);
            // The reload reuses the route's original photo URI.
            assertEquals(uri, reload.originUri);
        }
    }
}
