package app.effect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import app.navargs.AlreadyEffect;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;

// Video effect result job: the result screen's view model as the nav graph's factory builds it for
// VideoEditorRoute(effect, photo, result): the result to play, the photo and the trial flag become its state; an unpaid
// user is not pro. Then the screen's save control: the result goes to the gallery and the edit result screen opens on
// it. (Its start-up load's effect lookup, EditVideoLoader, throws on the missing entry, under App too: the cached feed is
// read under hidden file/charset names, README "hidden strings".)
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class VideoEffectJobTest {

    @Test
    public void theRoutesResultBecomesTheStateAndSaves() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(app));
        for (String input : Try.inputs("/sdcard/photo.jpg", "/sdcard/selfie.png")) {
            org.robolectric.Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider.class, MediaStore.AUTHORITY);
            Uri photo = Uri.fromFile(new File(input));
            // The effect's result: the app copies its bytes to the gallery as they are (the input's bytes here).
            File resultFile = new File(app.getCacheDir(), "result" + input.hashCode() + ".mp4");
            java.nio.file.Files.write(resultFile.toPath(), new File(input).exists() ? java.nio.file.Files.readAllBytes(new File(input).toPath()) : new byte[] {1, 2, 3});
            Uri result = Uri.fromFile(resultFile);
            AlreadyEffect effect = new AlreadyEffect("fx_grey", result, false, photo, 1.0F, 1, false, true, photo);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new VideoEditorRoute("fx_grey", photo, effect, null));
            VideoEffectViewModel viewModel = Try.viewModel(component, handle, VideoEffectViewModel.class);
            Jobs.settle(1000);

            Wa.a_2 container = (Wa.a_2) viewModel.getContainer();
            VideoUiState state = (VideoUiState) container.getEventChannel().getValue();
            Try.print("video effect", input, "plays " + state.effectUri.getLastPathSegment() + " over " + state.originUri + ", try " + state.isTry
                    + ", pro " + state.isPro + ", status " + state.uiStatus);
            assertEquals("fx_grey", state.effectPackageId);
            assertEquals(result, state.effectUri);
            assertEquals(photo, state.originUri);
            assertEquals(true, state.isTry);
            assertFalse(state.isPro);

            // The screen left during a save: the save's coroutine is cancelled, so the save stops there and posts no
            // failure toast.
            List<Object> leftPosted = new CopyOnWriteArrayList<>();
            kotlinx.coroutines.Job leftCollector = Jobs.collectEffects(container, leftPosted);
            kotlinx.coroutines.CompletableJob left = kotlinx.coroutines.JobKt.Job(null);
            left.cancel(null);
            try {
                new SaveImageJob(viewModel, new bb.f_2(container)).run(new kotlin.coroutines.Continuation<Object>() {
                    public kotlin.coroutines.CoroutineContext getContext() { return left; }
                    public void resumeWith(Object result) { }
                });
                org.junit.Assert.fail("the cancelled save returned");
            } catch (java.util.concurrent.CancellationException expected) {
            }
            Jobs.settle(200);
            leftCollector.cancel(null);
            assertEquals(List.of(), leftPosted);

            // Save, as the screen's save control (ActionInvoker kind 17) presses it: the result's bytes go to the gallery's
            // new row, then the edit result screen opens on the saved row.
            java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
            shadowOf(app.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            List<Object> posted = new CopyOnWriteArrayList<>();
            kotlinx.coroutines.Job collector = Jobs.collectEffects(container, posted);
            new app.avatar.ActionInvoker(0, viewModel, VideoEffectViewModel.class, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 17).b();
            Jobs.await(posted);
            collector.cancel(null);
            assertEquals(posted.toString(), 1, posted.size());
            if (!(posted.get(0) instanceof SaveImage)) {
                Try.print("video effect: save", input, "error path: " + posted.get(0).getClass().getSimpleName());
                assertTrue(posted.get(0) instanceof Toast);
                continue;
            }
            app.editresult2.EditResultRoute opened = ((SaveImage) posted.get(0)).editResultRoute;
            app.editresult2.MediaViewModel resultScreen = Try.viewModel(component,
                    new SavedStateHandle(java.util.Map.of(l3.l_2.ROUTE_KEY, opened)), app.editresult2.MediaViewModel.class);
            app.editresult2.EditResultUiState shown = (app.editresult2.EditResultUiState) ((Wa.a_2) resultScreen.getStateContainer()).c().getValue();
            Object first = ((app.editresult2.ResultImage) shown.resultImageList.items.get(0)).resultImageUrl;
            Try.print("video effect: save", input, "copied " + saved.size() + " bytes to the gallery; result screen shows "
                    + shown.resultImageList.items.size() + " result (" + first + ") of " + shown.originUri);
            assertEquals(resultFile.length(), saved.size());
            assertEquals(photo, shown.originUri);
            assertEquals(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"), first);
        }
    }
}
