package app.gallery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;

import actions.NavGraphScreenTest;

import app.core2.AppComponent;
import app.gallery.SaveBitmapToGalleryTest.MediaProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

// Photo chooser job: the gallery route opened from home in the app's nav graph once the home feed has loaded. Its
// effect lookup reads the saved feed under another hidden-string name than the one it was saved under (README,
// hidden-string limits), so the effect stays null and a chosen photo takes the chooser's own "no effect" path: one
// message on the screen, no image chosen. A camera shot (the photo grid's camera tile) takes the same path. Past that stop: ChosenPhotoRouteTest. Its own sandbox, as HomeJobTest (the feed decode).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.gallery2")
public final class GalleryJobTest {
    private static GalleryUiState state(GalleryViewModel viewModel) {
        return (GalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    @Test
    public void aChosenPhotoWithoutTheEffectGetsTheMessage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Jobs.homeFeed((AppComponent) app.componentManager.generatedComponent());
        org.robolectric.Robolectric.setupContentProvider(MediaProvider.class, android.provider.MediaStore.AUTHORITY);
        d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        androidx.compose.ui.platform.ComposeView view = openGallery(activity, nav);
        GalleryViewModel viewModel = new androidx.lifecycle.ViewModelProvider(nav.getCurrentBackStackEntry()).get(GalleryViewModel.class);

        for (String input : Try.inputs("120x120", "80x60")) {
            File photo = new File(app.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The grid's gallery tile (ItemContent -> DispatchAction 0), pressed by its label, opens the photo picker
            // (Robolectric's), which answers with the photo; the screen's router shows the chooser's message.
            ShadowToast.reset();
            assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Gallery"));
            android.content.Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick.getAction());
            shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(photo)));
            String message = Jobs.awaitToast(30000);
            Try.print("photo chooser", input, "picker " + pick.getAction() + ", effect " + state(viewModel).effect + ", message " + message + ", chosen "
                    + state(viewModel).chooseImageUri);
            assertNull(state(viewModel).effect);
            assertEquals("Something went wrong, please try again", message);
            assertNull(state(viewModel).chooseImageUri);

            // The camera: the grid's camera tile (ComposeScreenLambda 0 -> ActionLambda 0), pressed by its label, makes the
            // shot's media store row (ImageUris) and starts the camera on it; the camera (Robolectric's) writes the photo
            // there and answers OK; the take-photo result (AppNavGraphLambda 0) hands the shot to the chooser's pick.
            ShadowToast.reset();
            assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Camera"));
            org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
            Uri shot = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
            shadowOf(app.getContentResolver()).registerOutputStream(shot, new java.io.ByteArrayOutputStream());
            try (java.io.OutputStream out = app.getContentResolver().openOutputStream(shot)) {
                Try.photo(input).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null);
            message = Jobs.awaitToast(30000);
            Try.print("camera shot", input, "row " + shot + ", message " + message + ", chosen " + state(viewModel).chooseImageUri);
            assertEquals(app.getString(2131755327), message);
        }
        // No app answers the picker or the camera: each tile's launch fails and its handler says so (DispatchAction 0's
        // 2131755326, ActionLambda 0's 2131755325).
        shadowOf(app).checkActivities(true);
        ShadowToast.reset();
        assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Gallery"));
        assertEquals("Could not open the gallery", Jobs.awaitToast(30000));
        ShadowToast.reset();
        assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Camera"));
        assertEquals("No app found to open this", Jobs.awaitToast(30000));
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    // The gallery's Boolean references, ActionDispatcher 0-2 (the help dialog, the no-permission dialog,
    // the partial grant; 4-6 are the picker's same three, as PhotoPickerScreenKt binds them): on the gallery route's screen
    // the help control (the page's third control) runs kind 0; the other two, which the screen hands to no control here,
    // run as the screen binds them. The fill switch (the second control) is app.editor2.ActionDispatcher 4 (ZoomEventSender:
    // the fill flips). Input: the value given to those two.
    @Test
    public void theFlagReferencesSetTheGalleryState() throws Exception {
        d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        androidx.compose.ui.platform.ComposeView view = openGallery(activity, nav);
        GalleryViewModel viewModel = new androidx.lifecycle.ViewModelProvider(nav.getCurrentBackStackEntry()).get(GalleryViewModel.class);
        for (String input : Try.inputs("true", "false")) {
            boolean flag = Boolean.parseBoolean(input);
            boolean before = state(viewModel).showHelpDialog;
            boolean cropBefore = state(viewModel).isContentScaleCrop;
            androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 1);
            boolean pressed = androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 2);
            app.photo.GalleryImportControlsKt.showNoPermissionDialog(viewModel, flag);
            app.photo.GalleryImportControlsKt.setOnlyHashPartPermission(viewModel, flag);
            Jobs.settle(300);
            GalleryUiState state = state(viewModel);
            Try.print("gallery flags", input, "help pressed " + pressed + ": help dialog " + before + " -> " + state.showHelpDialog
                    + "; no-permission dialog " + state.showNoPermissionDialog + ", partial grant " + state.onlyHashPartPermission
                    + "; fill switch pressed: crop " + cropBefore + " -> " + state.isContentScaleCrop);
            assertEquals(true, state.showHelpDialog);
            assertEquals(!cropBefore, state.isContentScaleCrop);
            assertEquals(flag, state.showNoPermissionDialog);
            assertEquals(flag, state.onlyHashPartPermission);
        }
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    // The gallery's album tabs on the gallery route's screen: the tab row (GalleryTabRow -> actions.PathTabs:
    // 0 all photos, 1 the face album, p >= 2 album p-1), each tab pressed as the app's user would (onGallerySelected,
    // ActionDispatcher 3), and the page under it (actions.PagerContent) shows the photos of the album the tab names. The
    // albums come in through the load's own sink (the picker's events -> ChannelStartJob -> PageSyncJob): the media store
    // load asks for hidden-string columns. Input: the tab index.
    @Test
    public void anAlbumTabShowsThatAlbum() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        androidx.compose.ui.platform.ComposeView view = openGallery(activity, nav);
        GalleryViewModel viewModel = new androidx.lifecycle.ViewModelProvider(nav.getCurrentBackStackEntry()).get(GalleryViewModel.class);
        java.util.ArrayList<app.image.ImageItem> camera = photos("Camera"), screenshots = photos("Screenshots");
        java.util.ArrayList<app.image.ImageItem> all = new java.util.ArrayList<>(camera);
        all.addAll(screenshots);
        java.util.List<app.facecrop.PickerData> albums = java.util.List.of(new app.facecrop.PickerData("all", all),
                new app.facecrop.PickerData("Camera", camera), new app.facecrop.PickerData("Screenshots", screenshots));
        ((app.facecrop.FaceCropper) viewModel.pickerRepository).events.tryEmit(albums);
        Jobs.until(() -> androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("Text[Screenshots"));
        // Tab 1 is the face album (the page shows facePickerData there).
        assertTrue(androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("Text[Faces"));
        for (String input : Try.inputs("2", "0", "3")) {
            int index = Integer.parseInt(input);
            String label = index == 0 ? app.getString(2131755069) : albums.get(index - 1).name;
            boolean pressed = androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), label);
            Jobs.settle(500);
            java.util.List<Uri> shown = new java.util.ArrayList<>();
            for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(androidx.compose.ui.node.UiTree.root(view))) {
                for (androidx.compose.ui.Modifier element : node.modifier.elements()) {
                    for (Object arg : element instanceof e0.m_2 ? ((e0.m_2) element).args : new Object[0]) {
                        if (arg instanceof app.image.ImageItem) {
                            shown.add(((app.image.ImageItem) arg).uri);
                        }
                    }
                }
            }
            Try.print("gallery album tab", input, "tab " + label + " pressed " + pressed + ": currentPickerIndex "
                    + state(viewModel).currentPickerIndex + ", page shows " + shown);
            assertEquals(index, state(viewModel).currentPickerIndex);
            java.util.List<Uri> expected = new java.util.ArrayList<>();
            for (app.image.ImageItem photo : albums.get(index == 0 ? 0 : index - 1).data) {
                expected.add(photo.uri);
            }
            assertEquals(expected, shown);
        }
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    // Two photos of an album (media store rows by name).
    private static java.util.ArrayList<app.image.ImageItem> photos(String album) {
        java.util.ArrayList<app.image.ImageItem> photos = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            photos.add(new app.image.ImageItem(0, Uri.parse("content://media/external/images/media/p" + album + i), album + i));
        }
        return photos;
    }

    // The gallery route opened from home in the app's nav graph: NavHost composes its screen (PhotoImportScreen), whose
    // header is the album tab row and whose album page is the photo grid's page (actions.PagerContent) with the picker and
    // camera launchers.
    private static androidx.compose.ui.platform.ComposeView openGallery(d.n_2 activity, l3.C_2 nav) throws Exception {
        ActivityController<MainActivity> main = org.robolectric.Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        actions.AppNavGraphLambda graph = NavGraphScreenTest.graph(activity, nav);
        nav.navigate(new GalleryRoute("fx_grey", false));
        androidx.compose.ui.platform.ComposeView view = NavGraphScreenTest.navHost(main.get(), activity, nav, graph);
        activity.setContentView(view);
        Jobs.settle(1000);
        return view;
    }
}
