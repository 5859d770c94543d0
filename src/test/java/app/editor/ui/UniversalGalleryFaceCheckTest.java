package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines2.ContainerContext;
import app.coroutines2.ContainerController;
import app.core2.AppComponent;
import app.core2.FactoryProvider;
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

/**
 * Universal gallery job: the view model the app's component builds for an element's route checks the picked photo
 * (FaceCountCheck, the gallery's image-selected intent): a photo without a face is refused with the "no face" alert
 * and is not taken for the element.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalGalleryFaceCheckTest {
    @Test
    public void aPhotoWithoutAFaceIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new UniversalGalleryRoute("fx_grey"));
        UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) new FactoryProvider.ProviderModule(
                new AppComponent(new FileStore(app)), null, handle).getHiltViewModelMap()
                .get(UniversalGalleryViewModel.class.getName()).get();

        Uri photo = Uri.fromFile(picture(app));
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
        assertTrue(posted.toString(), posted.get(0) instanceof ResultCodeEvent);
        assertEquals(photoeditor.anime.ai.toonsnap.R.string.gallery_alert_no_face, ((ResultCodeEvent) posted.get(0)).code);
        assertEquals(before, state.getValue());
    }

    // A plain blue picture: no face in it.
    private static File picture(Application app) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 90, 160));
        File file = new File(app.getCacheDir(), "sky.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
