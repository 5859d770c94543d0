package app.camera.actions;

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

// Wallpaper multi-pick job: the wallpaper gallery's view model as the factory builds it for WallpaperGalleryRoute; a
// picked photo goes through the screen's pick handler (ActionHandler 2), the confirm through ResetAction 2. The effect
// lookup meets the same hidden-string pair as the photo chooser (README), so the effect is null, its required count 0:
// every pick finds the selection full (the "full" flag is set, no photo added) and the confirm sends an empty list.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.camera")
public final class WallpaperGalleryJobTest {
    private static WallpaperGalleryUiState state(WallpaperGalleryViewModel viewModel) {
        return (WallpaperGalleryUiState) ((Wa.a_2) viewModel.getState()).getEventChannel().getValue();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void aPickWithoutTheEffectFindsTheSelectionFull() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        // Opened from home once the home screen has loaded (and saved) the feed.
        app.home.HomeViewModel home = (app.home.HomeViewModel) ((FactoryProvider.ProviderModule) component.apply(null, new SavedStateHandle()))
                .getHiltViewModelMap().get(app.home.HomeViewModel.class.getName()).get();
        home.load();
        for (int i = 0; i < 100 && home.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
            settle();
        }
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new WallpaperGalleryRoute("wallpaper"));
        WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) ((FactoryProvider.ProviderModule) component.apply(null, handle))
                .getHiltViewModelMap().get(WallpaperGalleryViewModel.class.getName()).get();
        settle();
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, k) -> ((kotlinx.coroutines.flow.Flow) ((Wa.a_2) viewModel.getState()).b())
                        .collect((value, k2) -> { events.add(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k));

        for (String input : Try.inputs("120x160", "90x90")) {
            events.clear();
            File photo = new File(app.getCacheDir(), "wallpaper" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            new ActionHandler(viewModel, 2).a(Uri.fromFile(photo));
            settle();
            new ResetAction(viewModel, 2).invoke();
            settle();
            WallpaperGalleryUiState state = state(viewModel);
            Try.print("wallpaper multi-pick", input, "effect " + state.effect + ", selected " + state.multipleSelectedUriList.size()
                    + ", full flag " + state.showFloatingImage + ", confirm -> " + events);
            assertNull(state.effect);
            assertEquals(0, state.multipleSelectedUriList.size());
            assertTrue(state.showFloatingImage);
            assertEquals(1, events.size());
            assertEquals(0, ((ImageListSelected) events.get(0)).uriList.size());
        }
        collector.cancel(null);
    }
}
