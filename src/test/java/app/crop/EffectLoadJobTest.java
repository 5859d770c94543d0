/*
 * These Robolectric tests build an AppComponent, put a LoadEffectRoute for effect "fx_grey" and a
 * photo into a SavedStateHandle, and obtain EffectLoadViewModel through Try.viewModel. The first
 * test polls the view model's state until the photo uri arrives and the lookup settles, then
 * checks the uri and the effect id. The second composes LoadEffectScreen in a ComposeView, reads
 * the Uris found in its layout tree and presses node 0, which must call the close callback once.
 * The third runs the reducer, the action handler and fetchAndLoad against a controller it builds
 * itself, with a local state flow and a list of posted side effects, and then checks the editor
 * event.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;

// Effect load job: the load-effect screen's view model as the nav graph's factory builds it for LoadEffectRoute(effect,
// photo): the route's photo and effect become the screen's state.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class EffectLoadJobTest {
    /**
     * Reads the current value of the inner event channel and casts it to LoadEffectUiState. Each
     * call takes a fresh snapshot, so the polling loops below see the updates the view model's
     * jobs make between rounds.
     */
    private static LoadEffectUiState state(EffectLoadViewModel viewModel) {
        return (LoadEffectUiState) viewModel.getEventChannel().getEventChannel().getValue();
    }


    @Test
    public void theRoutesEffectIsFoundForThePhoto() throws Exception {
        // Each case needs a real file, because the route carries a file uri that the view model
        // resolves itself.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(app));

        for (String input : Try.inputs("120x120", "90x160")) {
            Bitmap bitmap = Try.photo(input);
            // Each file name includes input.hashCode(), so the two sizes write separate cache
            // files and neither case reads the other's photo.
            File photo = new File(app.getCacheDir(), "photo" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // PNG is lossless, so the quality of 100 has no effect on the stored pixels.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            SavedStateHandle handle = new SavedStateHandle();
            // The first route argument is the effect id asserted below, and the second is the same
            // file uri that the state's imageUri is later compared to.
            handle.set(l3.l_2.ROUTE_KEY, new LoadEffectRoute("fx_grey", Uri.fromFile(photo).toString(), 1, true, false, null, null, null, null, null));
            EffectLoadViewModel viewModel = Try.viewModel(component, handle, EffectLoadViewModel.class);
            Uri uri = Uri.fromFile(photo);
            // The loop is capped at 100 rounds of Jobs.settle(100). If the uri never arrives, the
            // loop ends and the assertEquals on imageUri fails instead of the test hanging.
            for (int i = 0; i < 100 && !uri.equals(state(viewModel).imageUri); i++) {
                Jobs.settle(100);
            }
            // Then the start-up face load looks the effect up in the cached feed (ResetCoroutine -> loadFaceCoroutine): the
            // feed is read under hidden file/charset names (README "hidden strings"), so it takes its "effect is null" path.
            for (int i = 0; i < 300 && !(state(viewModel).uiStatus instanceof gesture.ContentErrorState); i++) {
                // Nothing asserts the error status. If the status never turns into a
                // ContentErrorState within the 300 rounds, the loop ends and the print shows the
                // status as it stands.
                Jobs.settle(100);
            }
            LoadEffectUiState state = state(viewModel);
            // The print chooses its wording by status type: for a ContentErrorState it shows the
            // error's message, otherwise the status itself.
            Try.print("load effect", input, "effect " + state.effectPackageId + ", photo " + state.imageUri.getLastPathSegment()
                    + ", pro " + state.isPro + ", lookup: " + (state.uiStatus instanceof gesture.ContentErrorState
                    ? "error " + ((gesture.ContentErrorState) state.uiStatus).error.getMessage() : "status " + state.uiStatus));
            // The test asserts only the route-derived fields, so the case passes whichever way the
            // effect lookup ended.
            assertEquals(uri, state.imageUri);
            assertEquals("fx_grey", state.effectPackageId);
        }
    }

    @Test
    public void theScreenShowsThePhotoAndItsCloseControlCloses() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(app));
        for (String input : Try.inputs("120x120")) {
            File photo = new File(app.getCacheDir(), "screen" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new LoadEffectRoute("fx_grey", Uri.fromFile(photo).toString(), 1, true, false, null, null, null, null, null));
            EffectLoadViewModel viewModel = Try.viewModel(component, handle, EffectLoadViewModel.class);
            // setup() drives the activity through create, start and resume, so a ComposeView set
            // as its content is attached and can compose.
            d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            activity.setContentView(view);
            // An int array stands in for a counter, because a lambda can only capture effectively
            // final locals, and the array's slot can still be incremented.
            int[] closed = {0};
            // One lambda fills all nine remaining callback parameters of LoadEffectScreen, so only
            // the close callback is observable.
            V9.c_2 ignored = value -> F9.B_2.a;
            // The nav graph's destination body (LoadEffectDestination) composes LoadEffectScreen; its content is
            // UiHelpers.EditorContent (restarted by ContextInvoker).
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // The third argument is the close callback; each call increments closed[0], which
                // is the value the final assertion counts.
                LoadEffectScreensKt.LoadEffectScreen(null, viewModel, () -> closed[0]++, ignored, ignored, ignored, ignored, ignored, ignored,
                        ignored, ignored, ignored, (S.q_2) composer, 0, 0);
                return F9.B_2.a;
            }, true));
            Uri uri = Uri.fromFile(photo);
            // This waits for the state to carry the photo before the layout tree is read, so the
            // Uris found reflect the route's photo.
            for (int i = 0; i < 100 && !uri.equals(state(viewModel).imageUri); i++) {
                Jobs.settle(100);
            }
            // Idling the main looper for 300 ms lets recomposition and layout catch up with the
            // state that just arrived.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(view);
            // Values come back in tree order, which is why the expected list below has the
            // content's uri before the photo area's.
            java.util.List<Uri> shown = photoeditor.anime.ai.toonsnap.Shown.values(root, Uri.class);
            // The returned boolean is only printed; the proof that the press reached the close
            // control is closed[0] going to 1.
            boolean pressed = androidx.compose.ui.node.UiTree.pressNth(root, 0);
            Try.print("load effect screen", input, "shows " + shown + "; close pressed " + pressed + ", closed " + closed[0]);
            // The content's photo, then the photo area's (AppUtils.CropImageContent).
            assertEquals(java.util.List.of(uri, uri), shown);
            // Exactly one call: a press that did not reach the control leaves the count at 0, and
            // a doubled dispatch would make it 2.
            assertEquals(1, closed[0]);
        }
    }

    // Input: a photo. Past the effect lookup (hidden-string stop), a free try's fetch (a sample picture: the state's isTry,
    // as EditorStateReducer sets it, then AiActionHandler 17 starts the fetch) ends in a result that fetchAndLoad hands
    // EffectFlowCollector 1; the editor it opens gets the result as an AlreadyEffect, still a try.
    @Test
    public void aTrysResultOpensItsEditorAsATry() throws Exception {
        // Unlike the other tests, this one needs no photo file; PhotoInput.uri turns each input
        // directly into the uri used for both the route and the seeded state.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(RuntimeEnvironment.getApplication()));
        app.home2.HomeEffect effect = cloudserver.TestCloud.feedEffect("fx_grey");
        for (String input : Try.inputs("120x120", "90x160")) {
            Uri photo = app.util.PhotoInput.uri(input);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new LoadEffectRoute("fx_grey", photo.toString(), 1, true, false, null, null, null, null, null));
            EffectLoadViewModel viewModel = Try.viewModel(component, handle, EffectLoadViewModel.class);
            // The controller works on this flow, not on the view model's own state. It is seeded
            // for the same effect id and photo, so the reducers start from a known value.
            kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                    new LoadEffectUiState(gesture.UiStatusDefaults.INSTANCE, NoneState.INSTANCE, "fx_grey", null, false, photo, photo, null, 1, 491282));
            java.util.List<Object> posted = new java.util.ArrayList<>();
            // ArrayList.add always returns true, so the side-effect poster always returns Unit
            // after recording the effect in posted.
            app.coroutines2.ContainerController<LoadEffectUiState, Object> controller = new app.coroutines2.ContainerController<>(
                    new app.coroutines2.ContainerContext(null, (sideEffect, k) -> posted.add(sideEffect) ? kotlin.Unit.INSTANCE : null,
                            (mapper, k) -> {
                                // Each reduce reads the current value, applies the mapper and
                                // stores the result; inside a single runBlocking these steps
                                // cannot interleave.
                                state.setValue(((kotlin.jvm.functions.Function1) mapper).invoke(state.getValue()));
                                return kotlin.Unit.INSTANCE;
                            }, null, state));
            W9.u_2 ratio = new W9.u_2();
            ratio.n = 1f;
            // No file exists at this uri. The test only follows it from the EditSuccessResult
            // through to the editor's AlreadyEffect.
            Uri result = Uri.parse("file:///cache/result.png");
            // All three steps run in one blocking coroutine, one after another, so each sees the
            // state the previous one left in the flow.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> {
                controller.reduce(new EditorStateReducer(false, null, ratio, effect, true), (Continuation) k);
                controller.reduce(new app.home.AiActionHandler(17), (Continuation) k);
                // flowOf emits exactly one EditSuccessResult, so the collector handles a single
                // result. fetchAndLoad returns a function that is then invoked with the
                // controller.
                return ((kotlin.jvm.functions.Function2) FetchAndLoadLambdaKt.fetchAndLoad(viewModel, kotlinx.coroutines.flow.FlowKt.flowOf(
                        new app.editresult.EditSuccessResult(result, photo, 1f, null, null, 24)), effect)).invoke(controller, k);
            });
            // Only the first posted side effect is read. An empty list would throw
            // IndexOutOfBoundsException, and a different first event would fail the PageOpenEvent
            // cast.
            app.navargs.AlreadyEffect made = ((PageOpenEvent) posted.get(0)).cover;
            Try.print("load effect result", input, "editor opened with " + made.effectUri + ", try " + made.isTry);
            assertEquals(result, made.effectUri);
            // The true here is the try flag that EditorStateReducer was given above, carried into
            // the opened editor.
            assertEquals(true, made.isTry);
        }
    }
}
