package app.camera.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.home2.HomeEffect;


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
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;

// Wallpaper multi-pick job: the wallpaper gallery's view model as the factory builds it for WallpaperGalleryRoute; a
// picked photo goes through the screen's pick handler (ActionHandler 2), the confirm through ResetAction 2. The effect
// lookup meets the same hidden-string pair as the photo chooser (README), so the effect is null, its required count 0:
// every pick finds the selection full (the "full" flag is set, no photo added) and the confirm sends an empty list.
// Past that stop, the feed's effect as a two-photo wallpaper effect: two picks, the confirm, the wallpaper effect opened.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.camera")
public final class WallpaperGalleryJobTest {
    private static WallpaperGalleryUiState state(WallpaperGalleryViewModel viewModel) {
        return (WallpaperGalleryUiState) ((Wa.a_2) viewModel.getState()).getEventChannel().getValue();
    }

    @Test
    public void aPickWithoutTheEffectFindsTheSelectionFull() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        // Opened from home once the home screen has loaded (and saved) the feed.
        Jobs.homeFeed(component);
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new WallpaperGalleryRoute("wallpaper"));
        WallpaperGalleryViewModel viewModel = Try.viewModel(component, handle, WallpaperGalleryViewModel.class);
        Jobs.settle(500);
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = Jobs.collectEffects((Wa.a_2) viewModel.getState(), events);

        for (String input : Try.inputs("120x160", "90x90")) {
            events.clear();
            File photo = new File(app.getCacheDir(), "wallpaper" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            new ActionHandler(viewModel, 2).a(Uri.fromFile(photo));
            Jobs.settle(500);
            new ResetAction(viewModel, 2).invoke();
            Jobs.settle(500);
            WallpaperGalleryUiState state = state(viewModel);
            Try.print("wallpaper multi-pick", input, "effect " + state.effect + ", selected " + state.multipleSelectedUriList.size()
                    + ", full flag " + state.showFloatingImage + ", confirm -> " + events);
            assertNull(state.effect);
            assertEquals(0, state.multipleSelectedUriList.size());
            assertTrue(state.showFloatingImage);
            assertEquals(1, events.size());
            assertEquals(0, ((ImageListSelected) events.get(0)).uriList.size());

            // Past the stop: the feed's effect as a wallpaper effect of two photos, put in by the load's own reducer
            // (StateCopier, as when the lookup finds it), for a user without and with pro. Two picks fill the
            // selection, a third finds it full; the confirm of device photos opens the upgrade dialog without pro,
            // and with pro sends both, which the screen's confirm (ScreenEventLambda 4, as the nav graph builds it)
            // opens as the wallpaper effect.
            HomeEffect effect = cloudserver.TestCloud.feedEffect("fx_grey", "{requestType: 8, requiredImageCount: 2}");
            for (boolean pro : new boolean[] {false, true}) {
                viewModel.clearSelection();
                viewModel.launchIntent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                        new StateCopier(pro, false, false, effect, java.util.Collections.emptySet(), 0), (kotlin.coroutines.Continuation) k));
                Jobs.settle(200);
                for (int pick = 0; pick < 3; pick++) {
                    new ActionHandler(viewModel, 2).a(Uri.fromFile(photo).buildUpon().fragment("pick" + pick).build());
                    Jobs.settle(200);
                }
                events.clear();
                new ResetAction(viewModel, 2).invoke();
                Jobs.settle(300);
                String opened = "upgrade dialog " + state(viewModel).onlyHashPartPermission;
                if (!events.isEmpty()) {
                    List<?> picked = ((ImageListSelected) events.get(0)).uriList.uris;
                    try {
                        new ScreenEventLambda(4, app, new l3.C_2()).invoke(state(viewModel).elementPackageId, picked);
                        opened = picked.size() + " photos, wallpaper effect opened";
                    } catch (RuntimeException guard) {
                        opened = picked.size() + " photos; the wallpaper effect's opener stops at its signature guard ("
                                + guard.getClass().getSimpleName() + ")";
                    }
                }
                Try.print("wallpaper multi-pick, effect of 2 photos, " + (pro ? "pro" : "not pro"), input, "selected "
                        + state(viewModel).multipleSelectedUriList.size() + " (third pick: full flag " + state(viewModel).showFloatingImage
                        + "), confirm -> " + opened);
                assertEquals(2, state(viewModel).multipleSelectedUriList.size());
                assertEquals(pro ? 1 : 0, events.size());
            }
            viewModel.launchIntent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                    new StateCopier(false, false, false, null, java.util.Collections.emptySet(), 0), (kotlin.coroutines.Continuation) k));
            viewModel.clearSelection();
            Jobs.settle(200);
        }
        collector.cancel(null);
    }
}
