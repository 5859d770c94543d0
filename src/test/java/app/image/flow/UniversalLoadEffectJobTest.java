package app.image.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Jobs;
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
            // The element the universal gallery opened this step for; each one's editor.
            for (String element : new String[] {"universal_adjust", "universal_filter", "universal_clothing", "universal_background"}) {
                SavedStateHandle handle = new SavedStateHandle();
                handle.set(l3.l_2.ROUTE_KEY, new UniversalLoadEffectRoute(1, uri, element));
                SettingsViewModel viewModel = Try.viewModel(component, handle, SettingsViewModel.class);

                UniversalLoadEffectUiState state = state(viewModel);
                for (int i = 0; i < 100 && state.imageRatio == null; i++) {
                    Jobs.settle(50);
                    state = state(viewModel);
                }
                assertEquals(uri, state.imageUri);
                assertEquals((float) bitmap.getWidth() / bitmap.getHeight(), state.imageRatio, 0.01f);

                // The crop ratio row (UniversalLoadEffectStateLambda kind 0), then the crop's bitmap (the screen's
                // ImageUriResolver): the photo is compressed and its editor's request posted.
                new UniversalLoadEffectStateLambda(viewModel, 0).invoke(app.crop.CutoutCropRatio.RATIO_3_4);
                Jobs.settle(100);
                java.util.List<Object> posted = new java.util.concurrent.CopyOnWriteArrayList<>();
                kotlinx.coroutines.Job collector = Jobs.collectEffects(viewModel.getState(), posted);
                viewModel.launch((kotlin.jvm.functions.Function2) new ImageUriResolver(new l0.h_2(bitmap), viewModel, null));
                // Its request waits 500 ms (main-looper time) after the compress.
                for (int i = 0; i < 60 && posted.isEmpty(); i++) {
                    Jobs.settle(50);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                }
                collector.cancel(null);
                state = state(viewModel);
                Try.print("universal load effect", input, element + ": ratio " + state.imageRatio + ", crop " + state.cutoutCropRatio
                        + ", compressed to " + state.imageUri.getLastPathSegment() + ", posts " + (posted.isEmpty() ? "nothing"
                        : posted.get(0).getClass().getSimpleName() + " of it"));
                assertEquals(1, posted.size());
                assertEquals(state.imageUri, posted.get(0).getClass().getField("imageUri").get(posted.get(0)));
            }
        }
    }


    private static UniversalLoadEffectUiState state(SettingsViewModel viewModel) {
        return (UniversalLoadEffectUiState) viewModel.getState().getEventChannel().getValue();
    }
}
