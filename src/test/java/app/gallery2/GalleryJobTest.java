package app.gallery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.gallery.SaveBitmapToGalleryTest.MediaProvider;
import app.image2.DispatchLambda;
import app.ui.common.b;
import app.util.ClickThrottle;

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

// Photo chooser job: the gallery's view model as the nav graph's factory builds it for GalleryRoute, opened from home
// once the home feed has loaded. Its effect lookup reads the saved feed under another hidden-string name than the one
// it was saved under (README, hidden-string limits), so the effect stays null and a chosen photo takes the chooser's own
// "no effect" path: one message to the screen, no image chosen. A camera shot (the photo grid's camera tile) takes the
// same path. Past that stop: ChosenPhotoRouteTest. Its own sandbox, as HomeJobTest (the feed decode).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.gallery2")
public final class GalleryJobTest {
    private static GalleryUiState state(GalleryViewModel viewModel) {
        return (GalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    @Test
    public void aChosenPhotoWithoutTheEffectGetsTheMessage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        Jobs.homeFeed(component);
        org.robolectric.Robolectric.setupContentProvider(MediaProvider.class, android.provider.MediaStore.AUTHORITY);
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new GalleryRoute("fx_grey", false));
        GalleryViewModel viewModel = Try.viewModel(component, handle, GalleryViewModel.class);
        Jobs.settle(1000);
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
        // The photo grid's page (actions.PagerContent, first album) with its launchers: the screen that builds them
        // (GalleryPhotos) is not in the tree, so the try makes them as it would: the photo picker, and TakePicture with
        // AppNavGraphLambda 0 as its result; both hand the photo to the gallery's pick (DispatchLambda 6).
        d.n_2 activity = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        androidx.lifecycle.T_2.n(view, activity);
        S.Y_2 pendingUri = new S.Y_2(null, null);
        Object onPick = new DispatchLambda(6, viewModel, new S.Y_2(state(viewModel), null));
        Object onShot = new actions.AppNavGraphLambda(onPick, new na.c_2(kotlinx.coroutines.Dispatchers.getMain()), pendingUri, 0);
        view.setContent(new a0.a_2(1, (V9.e_2) (c, changed) -> {
            e.j_2 cameraLauncher = b.N(new androidx.fragment.app.C_2(6), (kotlin.jvm.functions.Function1) onShot, (S.q_2) c);
            e.j_2 pickLauncher = b.N(new androidx.fragment.app.C_2(1), (kotlin.jvm.functions.Function1) onPick, (S.q_2) c);
            new actions.PagerContent(state(viewModel).pickerData, new effects.EffectList(), false, false, false, pendingUri, activity,
                    cameraLauncher, (V9.e_2) (event, name) -> F9.B_2.a, pickLauncher, false, () -> F9.B_2.a, "fx_grey",
                    new effects.EffectList(), (V9.e_2) (uri, index) -> F9.B_2.a, new na.c_2(kotlinx.coroutines.Dispatchers.getMain()),
                    new ClickThrottle(), uri -> F9.B_2.a, false, false).n(null, 0, c, 0);
            return F9.B_2.a;
        }, true));
        Jobs.settle(300);

        for (String input : Try.inputs("120x120", "80x60")) {
            events.clear();
            File photo = new File(app.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The grid's gallery tile (ItemContent -> DispatchAction 0) opens the photo picker (Robolectric's), which
            // answers with the photo.
            pressTile(androidx.compose.ui.node.UiTree.root(view), 2131230940);
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(Uri.fromFile(photo)));
            Jobs.await(events);
            assertEquals(String.valueOf(events), 1, events.size());
            int message = ((PageCollector) events.get(0)).page;
            Try.print("photo chooser", input, "effect " + state(viewModel).effect + ", message " + message + " ("
                    + app.getResources().getResourceEntryName(message) + "), chosen " + state(viewModel).chooseImageUri);
            assertNull(state(viewModel).effect);
            assertEquals(2131755327, message);
            assertNull(state(viewModel).chooseImageUri);

            // The camera: the grid's camera tile (ComposeScreenLambda 0 -> ActionLambda 0) makes the shot's media store
            // row (ImageUris) and starts the camera on it; the camera (Robolectric's) writes the photo there and answers
            // OK; the take-photo result (AppNavGraphLambda 0) hands the shot to the chooser's pick.
            events.clear();
            pressTile(androidx.compose.ui.node.UiTree.root(view), 2131230904);
            org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
            Uri shot = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
            shadowOf(app.getContentResolver()).registerOutputStream(shot, new java.io.ByteArrayOutputStream());
            try (java.io.OutputStream out = app.getContentResolver().openOutputStream(shot)) {
                Try.photo(input).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null);
            Jobs.await(events);
            Try.print("camera shot", input, "row " + shot + ", message " + ((PageCollector) events.get(0)).page + ", chosen "
                    + state(viewModel).chooseImageUri);
            assertEquals(2131755327, ((PageCollector) events.get(0)).page);
        }

        collector.cancel(null);
    }

    // The gallery's flag references (ActionDispatcher 0-2 over the view model; nothing in the tree builds them yet): each
    // puts its flag into the state, and each later one's copy keeps the others'. Input: the flag given.
    @Test
    public void theFlagReferencesSetTheGalleryState() throws Exception {
        GalleryViewModel viewModel = greyGallery();
        for (String input : Try.inputs("true", "false")) {
            boolean flag = Boolean.parseBoolean(input);
            for (int variant = 0; variant < 3; variant++) {
                new ActionDispatcher(1, viewModel, GalleryViewModel.class, "", "", 0, variant).invoke(flag);
            }
            Jobs.settle(200);
            GalleryUiState state = state(viewModel);
            Try.print("gallery flags", input, "scrollDirection " + state.scrollDirection + ", size " + state.size
                    + ", toolbarsAtBottom " + state.toolbarsAtBottom);
            assertEquals(flag, state.toolbarsAtBottom);
            assertEquals(flag, state.scrollDirection);
        }
    }

    // The gallery's album tab (ActionDispatcher 3, onGallerySelected, as ComposeScreenLambda builds it): the album chosen
    // becomes the one shown. Input: the album index.
    @Test
    public void anAlbumTabShowsThatAlbum() throws Exception {
        GalleryViewModel viewModel = greyGallery();
        for (String input : Try.inputs("2", "0")) {
            int index = Integer.parseInt(input);
            new ActionDispatcher(1, viewModel, GalleryViewModel.class, "onGallerySelected", "onGallerySelected(I)V", 0, 3).invoke(index);
            Jobs.settle(200);
            Try.print("gallery album tab", input, "currentPickerIndex " + state(viewModel).currentPickerIndex);
            assertEquals(index, state(viewModel).currentPickerIndex);
        }
    }

    // Presses the grid's tile that shows this icon (the clickable that holds it).
    private static void pressTile(androidx.compose.ui.node.LayoutNode root, int icon) {
        kotlin.jvm.functions.Function0<?> click = null;
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(root)) {
            for (androidx.compose.ui.Modifier element : node.modifier.elements()) {
                for (Object arg : element instanceof e0.m_2 ? ((e0.m_2) element).args : new Object[0]) {
                    click = ((e0.m_2) element).name.equals("clickable") && arg instanceof kotlin.jvm.functions.Function0
                            ? (kotlin.jvm.functions.Function0<?>) arg : click;
                    if (arg instanceof q0.b && ((q0.b) arg).resId == icon) {
                        click.invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no tile " + icon + " in the grid");
    }

    // The app component's gallery view model for the fx_grey route, settled.
    private static GalleryViewModel greyGallery() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new GalleryRoute("fx_grey", false));
        GalleryViewModel viewModel = Try.viewModel(component, handle, GalleryViewModel.class);
        Jobs.settle(200);
        return viewModel;
    }
}
