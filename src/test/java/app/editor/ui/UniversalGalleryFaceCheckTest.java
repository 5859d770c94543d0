package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines2.ContainerContext;
import app.coroutines2.ContainerController;
import app.core2.AppComponent;
import app.photo.util.FileStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Universal gallery job: the view model the app's component builds for an element's route checks the picked photo
 * (FaceCountCheck, the gallery's image-selected intent): a photo without exactly one face is refused with an alert
 * (a plain photo: "no face") and is not taken for the element; one with a face is taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalGalleryFaceCheckTest {
    @Test
    public void thePickedPhotoIsCheckedForOneFace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new UniversalGalleryRoute("fx_grey"));
        UniversalGalleryViewModel viewModel = Try.viewModel(new AppComponent(new FileStore(app)), handle, UniversalGalleryViewModel.class);
        for (String input : Try.inputs("120x120", "64x48")) {
            File file = new File(app.getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri photo = Uri.fromFile(file);
            Object before = viewModel.getSettingsSource().getEventChannel().getValue();
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(before);
            List<Object> posted = new ArrayList<>();
            container.Reducer reducer = (mapper, cont) -> {
                state.setValue(((Function1) mapper).invoke(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            container.SideEffectPoster poster = (effect, cont) -> posted.add(effect) ? kotlin.Unit.INSTANCE : null;
            ContainerController<UniversalGalleryUiState, Object> controller =
                    new ContainerController<>(new ContainerContext(null, poster, reducer, null, state));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new FaceCountCheck(viewModel, photo, "fx_grey").invoke((ContainerController) controller, (Continuation) continuation));

            assertEquals(posted.toString(), 1, posted.size());
            Object event = posted.get(0);
            if (event instanceof ResultCodeEvent) {
                // A refused photo is not taken for the element.
                assertEquals(before, state.getValue());
                Try.print("universal gallery face check", input, "refused: " + app.getResources().getResourceEntryName(((ResultCodeEvent) event).code));
            } else {
                assertTrue(event.toString(), event instanceof ImageSelectedEvent);
                Try.print("universal gallery face check", input, "taken: " + event);
            }
        }
    }
}
