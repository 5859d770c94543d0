package photoeditor.anime.ai.toonsnap;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.gallery2.GalleryRoute;
import app.gallery2.GalleryUiState;
import app.gallery2.GalleryViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Photo import job: the gallery destination (PhotoImportScreen over GalleryViewModel) loads the device's photos when it
// is created with the media permission. The album load asks the media store for columns named by hidden strings and
// reads them back under other hidden strings (README, hidden-string limits), so its own catch ends the load: the
// photos given to the media store arrive in no album.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class PhotoImportJobTest {
    @Test
    public void theAlbumLoadEndsInItsOwnCatch() throws Exception {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        File camera = Files.createTempDirectory("Camera").toFile();
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        for (String input : Try.inputs("120x90", "60x80")) {
            File photo = new File(camera, "shot" + FakeMediaStore.files.size() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            FakeMediaStore.files.clear();
            FakeMediaStore.files.add(photo);

            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new GalleryRoute("fx_grey", false));
            GalleryViewModel viewModel = Try.viewModel(component, handle, GalleryViewModel.class);
            viewModel.onCreate(true);
            for (int i = 0; i < 600 && state(viewModel).pickerData.isEmpty(); i++) {
                Jobs.settle(50);
            }
            GalleryUiState state = state(viewModel);
            Try.print("photo import", input, "media store 1 photo, albums " + state.pickerData.size() + ", face albums "
                    + state.facePickerData.size() + ", permission dialog " + state.showNoPermissionDialog);
            assertTrue(state.pickerData.isEmpty());
        }
        FakeMediaStore.files.clear();
    }

    private static GalleryUiState state(GalleryViewModel viewModel) {
        return (GalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }
}
