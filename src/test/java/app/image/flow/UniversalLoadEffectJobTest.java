package app.image.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import app.core2.FactoryProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Universal load-effect job: the step between the universal gallery and the adjust/filters/clothing/background editors,
// its view model as the nav graph's factory builds it for UniversalLoadEffectRoute(photo, element): the photo becomes the
// state and, once decoded, its ratio (width / height).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class UniversalLoadEffectJobTest {
    @Test
    public void thePhotoAndItsRatioBecomeTheState() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        for (String input : Try.inputs("120x60", "90x180")) {
            Bitmap bitmap = Try.photo(input);
            File photo = new File(application.getCacheDir(), "universal" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.fromFile(photo);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new UniversalLoadEffectRoute(1, uri, "filters"));
            SettingsViewModel viewModel = (SettingsViewModel) ((FactoryProvider.ProviderModule) component.apply(null, handle))
                    .getHiltViewModelMap().get(SettingsViewModel.class.getName()).get();

            UniversalLoadEffectUiState state = state(viewModel);
            for (int i = 0; i < 100 && state.imageRatio == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                state = state(viewModel);
            }
            Try.print("universal load effect", input, "photo " + state.imageUri.getLastPathSegment() + ", ratio " + state.imageRatio);
            assertEquals(uri, state.imageUri);
            assertEquals((float) bitmap.getWidth() / bitmap.getHeight(), state.imageRatio, 0.01f);
        }
    }

    private static UniversalLoadEffectUiState state(SettingsViewModel viewModel) {
        return (UniversalLoadEffectUiState) viewModel.getState().getEventChannel().getValue();
    }
}
