package app.wallpaper.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.photo.util.FileStore;
import app.home2.HomeEffect;
import app.util.PhotoInput;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Wallpaper job: the view model as the nav graph makes it starts from its route's photos; an effect whose template
 * cannot be fetched (no cloud service here) ends in the failed status, with no progress.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class WallpaperFetchViewModelTest {
    @Test
    public void templateThatCannotBeFetchedEndsInFailure() throws Exception {
        for (String input : Try.inputs("100x80", "64x120")) {
            // The app's component over the application context, as App builds it (App.onCreate itself stops at the signature check).
            AppComponent component = new AppComponent(new FileStore(RuntimeEnvironment.getApplication()));
            Uri photo = PhotoInput.uri(input);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new WallpaperFetchEffectRoute("wall1", List.of(photo)));
            WallpaperFetchViewModel viewModel = Try.viewModel(component, handle, WallpaperFetchViewModel.class);

            FetchWallpaperEffectUiState state = (FetchWallpaperEffectUiState) viewModel.uiState.c().getValue();
            assertEquals("wall1", state.effectPackageId);
            assertFalse(state.isTry);
            // The state as the saved-state handle keeps it: through a parcel (its creator, TypedParcelCreator 20).
            android.os.Parcel parcel = android.os.Parcel.obtain();
            state.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object restored = FetchWallpaperEffectUiState.CREATOR.createFromParcel(parcel);
            // The view model's own start-up lookup may already have set its error, whose throwable comes back as a new instance.
            Try.print("state parcel", input, parcel.dataSize() + " bytes, restored the same: " + state.toString().equals(restored.toString()));
            parcel.recycle();
            assertEquals(state.toString(), restored.toString());

            viewModel.sendHomeEffect(new HomeEffect(0, 0, 0, "wall1", "wallpaper"));
            for (int i = 0; i < 100 && !(state.uiStatus instanceof gesture.FailureStatus); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                state = (FetchWallpaperEffectUiState) viewModel.uiState.c().getValue();
            }
            Try.print("wallpaper fetch", input, state.uiStatus.getClass().getSimpleName() + ", progress " + state.progress + ", photos " + state.originUriList);
            assertTrue(String.valueOf(state.uiStatus), state.uiStatus instanceof gesture.FailureStatus);
            assertEquals(0f, state.progress, 0f);
        }
    }
}
