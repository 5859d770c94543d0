package app.effect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import app.core2.FactoryProvider;
import app.navargs.AlreadyEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Video effect result job: the result screen's view model as the nav graph's factory builds it for
// VideoEditorRoute(effect, photo, result): the result to play, the photo and the trial flag become its state; an unpaid
// user is not pro.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class VideoEffectJobTest {
    @Test
    public void theRoutesResultBecomesTheState() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        for (String input : Try.inputs("/sdcard/photo.jpg", "/sdcard/selfie.png")) {
            Uri photo = Uri.fromFile(new java.io.File(input));
            Uri result = Uri.parse("file:///sdcard/result.mp4");
            AlreadyEffect effect = new AlreadyEffect("fx_video", result, false, photo, 1.0F, 1, false, true, photo);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new VideoEditorRoute("fx_video", photo, effect, null));
            VideoEffectViewModel viewModel = (VideoEffectViewModel) ((FactoryProvider.ProviderModule) component.apply(null, handle))
                    .getHiltViewModelMap().get(VideoEffectViewModel.class.getName()).get();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }

            VideoUiState state = (VideoUiState) ((Wa.a_2) viewModel.getContainer()).getEventChannel().getValue();
            Try.print("video effect", input, "plays " + state.effectUri + " over " + state.originUri + ", try " + state.isTry + ", pro " + state.isPro);
            assertEquals("fx_video", state.effectPackageId);
            assertEquals(result, state.effectUri);
            assertEquals(photo, state.originUri);
            assertEquals(true, state.isTry);
            assertFalse(state.isPro);

            // Save, as the screen's save control (ActionInvoker kind 17) launches it: the result opens in the edit result
            // screen, or the app's own error path posts a toast.
            org.robolectric.Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider.class, android.provider.MediaStore.AUTHORITY);
            kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                    new VideoUiState("fx_video", 0, photo, photo, true, false, true, state.uiStatus, false, false, false));
            java.util.List<Object> posted = new java.util.ArrayList<>();
            container.Reducer reducer = (mapper, cont) -> {
                flow.setValue(((kotlin.jvm.functions.Function1) mapper).invoke(flow.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            container.SideEffectPoster poster = (sideEffect, cont) -> posted.add(sideEffect) ? kotlin.Unit.INSTANCE : null;
            app.coroutines2.ContainerController controller = new app.coroutines2.ContainerController<>(new app.coroutines2.ContainerContext(null, poster, reducer, null, flow));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new SaveScheduler(viewModel, controller).run((kotlin.coroutines.Continuation) cont));
            Try.print("video effect: save", input, posted.isEmpty() ? "nothing posted" : posted.get(0) instanceof SaveImage
                    ? "result screen " + ((SaveImage) posted.get(0)).editResultRoute : "error path: " + posted.get(0).getClass().getSimpleName());
            assertEquals(posted.toString(), 1, posted.size());
            assertTrue(posted.get(0) instanceof SaveImage || posted.get(0) instanceof Toast);
        }
    }
}
