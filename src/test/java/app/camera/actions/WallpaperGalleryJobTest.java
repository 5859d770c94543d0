package app.camera.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.config.EnvConfig;
import app.core2.AppComponent;
import app.editor.EditorScreenKt;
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

// Wallpaper multi-pick job: the wallpaper gallery's view model as the factory builds it for WallpaperGalleryRoute, on
// its screen (EditorScreen, the destination); a picked photo goes through the screen's pick handler (ActionHandler 2),
// and the confirm is pressed on the screen's selection panel (ComposeScreenLambda 1: ResetAction 2,
// whose ImageListSelected the screen hands to its onFetch). The effect lookup meets the same hidden-string pair as the
// photo chooser (README), so the effect is null, its required count 0: every pick finds the selection full (the "full"
// flag is set, no photo added) and the panel's confirm stays off. Past that stop, the feed's effect as a two-photo
// wallpaper effect: two picks, the confirm, the wallpaper effect opened, a selected photo pressed out again; a pro-only
// effect's photo picked without pro opens the paywall. The screen's album tabs and upgrade dialog are ScaffoldRenderer
// 0's (CropToolSection with CallbackDispatcher 12; UpgradeDialog with ServiceFactory 7), pressed too.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.camera")
public final class WallpaperGalleryJobTest {
    private static WallpaperGalleryUiState state(WallpaperGalleryViewModel viewModel) {
        return (WallpaperGalleryUiState) ((Wa.a_2) viewModel.getState()).getEventChannel().getValue();
    }

    private static boolean pressUpgradeDialog(android.view.View view) {
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(androidx.compose.ui.node.UiTree.root(view))) {
            List<androidx.compose.ui.Modifier> elements = ((e0.o_2) node.modifier).elements();
            if (elements.stream().anyMatch(element -> element instanceof e0.m_2 && ((e0.m_2) element).name.equals("UpgradeDialog"))) {
                for (androidx.compose.ui.Modifier element : elements) {
                    if (element instanceof e0.m_2 && ((e0.m_2) element).name.equals("clickable")) {
                        ((kotlin.jvm.functions.Function0<?>) ((e0.m_2) element).args[0]).invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static java.util.ArrayList<app.image.ImageItem> photos(String... albums) {
        java.util.ArrayList<app.image.ImageItem> photos = new java.util.ArrayList<>();
        for (String album : albums) {
            for (int i = 0; i < 2; i++) {
                photos.add(new app.image.ImageItem(0, Uri.parse("content://media/external/images/media/p" + album + i), album + i));
            }
        }
        return photos;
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
        d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        List<List<?>> fetched = new CopyOnWriteArrayList<>();
        List<Object> routes = new CopyOnWriteArrayList<>();
        view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
            EditorScreenKt.EditorScreen(null, viewModel, () -> F9.B_2.a, route -> {
                routes.add(route);
                return F9.B_2.a;
            },
                    (packageId, uris) -> fetched.add(List.of(packageId, uris)), (S.q_2) composer, 0);
            return F9.B_2.a;
        }, true));
        // The start's reduce (LoadSelectionJob: StateCopier 0, after its lookup on the cloud) shows the hint of a new store; the
        // effects the test reduces in come after it.
        Jobs.until(() -> state(viewModel).needShowPreviewHintText);
        String confirm = app.getString(2131755398);

        // The album tabs (GalleryTabRow -> PathTabs, as ScaffoldRenderer 0 calls it; 0 all photos, 1 the
        // face album, p >= 2 album p-1), pressed as the user would (onGallerySelected, CallbackDispatcher 12); the albums
        // come in through the picker's events (the media store load stops at hidden-string columns).
        List<app.facecrop.PickerData> albums = List.of(new app.facecrop.PickerData("all", photos("Camera", "Screenshots")),
                new app.facecrop.PickerData("Camera", photos("Camera")), new app.facecrop.PickerData("Screenshots", photos("Screenshots")));
        ((app.facecrop.FaceCropper) viewModel.pickerRepository).events.tryEmit(albums);
        // The gallery shows them only while its no-permission flag is off; the permission check stops at hidden-string
        // permission names, so the flag a granted result clears (SetFeatureFlagB) is cleared here.
        viewModel.launch((c, k) -> SetFeatureFlagBKt.SetFeatureFlagB((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
        Jobs.settle(500);
        for (String label : List.of("Screenshots", app.getString(2131755069))) {
            boolean pressed = androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), label);
            Jobs.settle(500);
            List<Uri> shown = new java.util.ArrayList<>();
            for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(androidx.compose.ui.node.UiTree.root(view))) {
                for (androidx.compose.ui.Modifier element : node.modifier.elements()) {
                    for (Object arg : element instanceof e0.m_2 ? ((e0.m_2) element).args : new Object[0]) {
                        if (arg instanceof coil3.compose.AsyncImagePainter) {
                            shown.add(Uri.parse(arg.toString().replaceAll("AsyncImagePainter\\((.*), .*\\)", "$1")));
                        }
                    }
                }
            }
            int page = state(viewModel).currentPickerIndex;
            Try.print("wallpaper album tab", label, "pressed " + pressed + ": currentPickerIndex " + page + ", grid shows " + shown);
            assertEquals(label.equals("Screenshots") ? 3 : 0, page);
            List<Uri> expected = new java.util.ArrayList<>();
            for (app.image.ImageItem photo : albums.get(page == 0 ? 0 : page - 1).data) {
                expected.add(photo.uri);
            }
            assertEquals(expected, shown);
        }

        for (String input : Try.inputs("120x160", "90x90")) {
            fetched.clear();
            File photo = new File(app.getCacheDir(), "wallpaper" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            new ActionHandler(viewModel, 2).a(Uri.fromFile(photo));
            Jobs.settle(500);
            androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), confirm);
            Jobs.settle(500);
            WallpaperGalleryUiState state = state(viewModel);
            Try.print("wallpaper multi-pick", input, "effect " + state.effect + ", selected " + state.multipleSelectedUriList.size()
                    + ", full flag " + state.showFloatingImage + ", panel's confirm pressed -> fetch " + fetched);
            assertNull(state.effect);
            assertEquals(0, state.multipleSelectedUriList.size());
            assertTrue(state.showFloatingImage);
            assertTrue(fetched.isEmpty());

            // Past the stop: the feed's effect as a wallpaper effect of two photos, put in by the load's own reducer
            // (StateCopier, as when the lookup finds it), for a user without and with pro. Two picks fill the
            // selection, a third finds it full; the panel's confirm of device photos opens the upgrade dialog without
            // pro, and with pro hands both to the screen's onFetch, which the nav graph's (ScreenEventLambda 4) opens
            // as the wallpaper effect.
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
                fetched.clear();
                androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), confirm);
                Jobs.settle(300);
                String opened = "upgrade dialog " + state(viewModel).onlyHashPartPermission;
                if (!pro) {
                    // The dialog ScaffoldRenderer 0 shows under that flag; its control runs ServiceFactory 7 (the settings page).
                    EnvConfig.settingsLaunched = false;
                    opened += ", its control pressed " + pressUpgradeDialog(view) + " -> settings opened " + EnvConfig.settingsLaunched;
                    assertTrue(EnvConfig.settingsLaunched);
                }
                if (!fetched.isEmpty()) {
                    List<?> picked = (List<?>) fetched.get(0).get(1);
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
                        + "), panel's confirm pressed -> " + opened);
                assertEquals(2, state(viewModel).multipleSelectedUriList.size());
                assertEquals(pro ? 1 : 0, fetched.size());
                assertTrue(pro || state(viewModel).onlyHashPartPermission);

                // The panel's selected row (MixedLambda 2 -> ImageItemContent with ActionHandler 3): a press on a selected
                // photo takes it out of the selection (importSingleUri: PickedUriUpdater's deletion).
                androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.UiTree.preorder(androidx.compose.ui.node.UiTree.root(view))
                        .stream().filter(node -> ((e0.o_2) node.modifier).elements().stream()
                                .anyMatch(element -> element instanceof e0.m_2 && ((e0.m_2) element).name.equals("LazyRow")))
                        .findFirst().get();
                boolean dropped = androidx.compose.ui.node.UiTree.pressNth(row, 0);
                Jobs.settle(200);
                Try.print("wallpaper multi-pick, a selected photo pressed, " + (pro ? "pro" : "not pro"), input, "pressed " + dropped
                        + " -> selected " + state(viewModel).multipleSelectedUriList.size());
                assertEquals(1, state(viewModel).multipleSelectedUriList.size());
            }
            // A pro-only effect (active type 3): a device photo picked by a user without pro is not selected; the screen
            // opens the paywall through the graph's route opener (importImages' PackageSelected).
            HomeEffect proOnly = cloudserver.TestCloud.feedEffect("fx_grey", "{requestType: 8, requiredImageCount: 2, activeType: 3}");
            viewModel.clearSelection();
            viewModel.launchIntent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                    new StateCopier(false, false, false, proOnly, java.util.Collections.emptySet(), 0), (kotlin.coroutines.Continuation) k));
            Jobs.settle(200);
            routes.clear();
            new ActionHandler(viewModel, 2).a(Uri.fromFile(photo));
            Jobs.settle(300);
            Try.print("wallpaper multi-pick, pro-only effect, not pro", input, "selected " + state(viewModel).multipleSelectedUriList.size()
                    + ", opened " + routes);
            assertEquals(0, state(viewModel).multipleSelectedUriList.size());
            assertEquals(List.of(new app.billing.flow.SubscribeRoute("wallpaper")), routes);
            viewModel.launchIntent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                    new StateCopier(false, false, false, null, java.util.Collections.emptySet(), 0), (kotlin.coroutines.Continuation) k));
            viewModel.clearSelection();
            Jobs.settle(200);
        }
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }
}
