package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.Try;

// Photo picker job (baby generator): the picker's view model as PhotoPickerRoute gets it from the view-model factory.
// The face model is named by a hidden string and the cloud stand-in has none, so a parent photo takes the picker's own
// failure path: one message to the screen, and the father slot stays empty and selected.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class)
public final class PhotoPickerJobTest {
    private static BabyGalleryUiState state(PickerViewModel viewModel) {
        return (BabyGalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    @Test
    public void withoutTheFaceModelAParentPhotoIsRefused() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new BabyGalleryRoute("baby"));
        PickerViewModel viewModel = (PickerViewModel) ((FactoryProvider.ProviderModule) component.apply(null, handle))
                .getHiltViewModelMap().get(PickerViewModel.class.getName()).get();
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, k) -> ((kotlinx.coroutines.flow.Flow) ((Wa.a_2) viewModel.c()).b())
                        .collect((value, k2) -> { events.add(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k));

        for (String input : Try.inputs("120x120", "64x96")) {
            events.clear();
            File photo = new File(app.getCacheDir(), "parent.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.fromFile(photo);
            viewModel.intent((c, k) -> viewModel.loadPickedImage((app.coroutines2.ContainerController) c, uri, (kotlin.coroutines.Continuation) k));
            for (int i = 0; i < 100 && events.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(String.valueOf(events), !events.isEmpty() && events.get(0) instanceof ResultRouteEvent);
            int message = ((ResultRouteEvent) events.get(0)).resultCode;
            Try.print("baby picker", input, "message " + message + " (" + app.getResources().getResourceEntryName(message) + "), father "
                    + state(viewModel).babyGenerationData.fatherFaceData + ", selected slot " + state(viewModel).selectedParentFaceItemIndex);
            assertNull(state(viewModel).babyGenerationData.fatherFaceData);
            assertEquals(0, state(viewModel).selectedParentFaceItemIndex);
        }
        collector.cancel(null);
    }
}
