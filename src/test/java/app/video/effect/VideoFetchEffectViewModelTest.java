package app.video.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.photo.util.FileStore;
import app.util.PhotoInput;

import gesture.UiStatusError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Video job: the view model is made the way the nav graph makes it (the app component's view-model map, the route in
 * its saved state); an effect the cloud data does not list ends the fetch in an error state, the route's image kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class VideoFetchEffectViewModelTest {
    @Test
    public void unknownEffectEndsInAnErrorState() throws Exception {
        for (String input : Try.inputs("100x80", "64x120")) {
            // The app's component over the application context, as App builds it (App.onCreate itself stops at the signature check).
            AppComponent component = new AppComponent(new FileStore(RuntimeEnvironment.getApplication()));
            Uri origin = PhotoInput.uri(input);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new VideoFetchEffectRoute("dance", origin, Uri.parse("https://example.test/v.mp4"), "female"));
            VideoFetchEffectViewModel viewModel = Try.viewModel(component, handle, VideoFetchEffectViewModel.class);

            FetchVideoEffectUiState state = (FetchVideoEffectUiState) viewModel.getUiState().c().getValue();
            for (int i = 0; i < 600 && !(state.uiStatus instanceof UiStatusError); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                state = (FetchVideoEffectUiState) viewModel.getUiState().c().getValue();
            }
            Try.print("video fetch", input, state.uiStatus.getClass().getSimpleName() + " \"" + ((gesture.ContentErrorState) state.uiStatus).error.getMessage() + "\", effect " + state.effectPackageId + ", photo " + state.originUri);
            assertTrue(String.valueOf(state.uiStatus), state.uiStatus instanceof UiStatusError);
            assertEquals("dance", state.effectPackageId);
            assertEquals(origin, state.originUri);

            // The make step as LoadAction runs it past the lookup, with the feed's effect fx_invert (the stand-in feed lists
            // no video effect): the cloud request, its results through EffectFlowCollector 2 into the state.
            app.home2.HomeEffect effect = cloudserver.TestCloud.feedEffect("fx_invert");
            viewModel.h((c, k) -> viewModel.effectRepository.requestEffect(new app.effect4.VideoEffectParams(effect, origin, "female"))
                    .collect(new app.effect.EffectFlowCollector(c, effect, viewModel, 2), (kotlin.coroutines.Continuation) k));
            shadowOf(Looper.getMainLooper()).idle();
            state = (FetchVideoEffectUiState) viewModel.getUiState().c().getValue();
            Throwable made = ((gesture.ContentErrorState) state.uiStatus).error;
            Try.print("video make", input, state.uiStatus.getClass().getSimpleName() + " " + made.getClass().getSimpleName() + " (" + made.getCause() + "), result " + state.resultUri);
            assertTrue(made instanceof FetchEffectException);
        }
    }
}
