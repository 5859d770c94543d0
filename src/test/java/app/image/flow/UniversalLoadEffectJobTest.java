package app.image.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import app.core2.AppComponent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;

// Universal load-effect job: the step between the universal gallery and the adjust/filters/clothing/background editors,
// its view model as the nav graph's factory builds it for UniversalLoadEffectRoute(photo, element): the photo becomes the
// state and, once decoded, its ratio (width / height); the crop's request opens the element's editor through the screen.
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

                // The screen (the nav graph's destination): the request it is handed opens the element's editor with the photo.
                java.util.List<Object> opened = new java.util.concurrent.CopyOnWriteArrayList<>();
                V9.c_2 open = route -> { opened.add(route); return F9.B_2.a; };
                d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
                ComposeView view = new ComposeView(activity);
                activity.setContentView(view);
                view.setContent(new a0.a_2(2, (V9.e_2) (composer, changed) -> {
                    UniversalLoadEffectScreenKt.UniversalLoadEffectScreen(null, viewModel, () -> F9.B_2.a, open, open, open, open, open,
                            (S.q_2) composer, 0);
                    return F9.B_2.a;
                }, true));
                shadowOf(Looper.getMainLooper()).idle();
                // The crop bar's 3:4 (UniversalLoadEffectStateLambda kind 0), then its crop: the photo cut to 3:4 goes to
                // onCropped (ImageUriResolver), which compresses it and posts its editor's request.
                assertEquals(true, press(androidx.compose.ui.node.UiTree.root(view), "CropRatio[RATIO_3_4"));
                Jobs.settle(100);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(true, press(androidx.compose.ui.node.UiTree.root(view), "CropSecondAction"));
                // Its request waits 500 ms (main-looper time) after the compress.
                for (int i = 0; i < 300 && opened.isEmpty(); i++) {
                    Jobs.settle(50);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                }
                state = state(viewModel);
                Try.print("universal load effect", input, element + ": ratio " + state.imageRatio + ", crop " + state.cutoutCropRatio
                        + ", compressed to " + state.imageUri.getLastPathSegment() + ", opens " + (opened.isEmpty() ? "nothing"
                        : opened.get(0).getClass().getSimpleName() + " of it"));
                assertEquals(1, opened.size());
                assertEquals(0.75f, state.imageRatio, 0.02f);
                assertEquals(EDITORS.get(element), opened.get(0).getClass());
                app.ui.editor.UniversalImageData imageData = (app.ui.editor.UniversalImageData) opened.get(0).getClass().getField("universalImageData").get(opened.get(0));
                assertEquals(state.imageUri, imageData.imageUri);
            }
        }
    }


    private static final java.util.Map<String, Class<?>> EDITORS = java.util.Map.of("universal_adjust", adjust.AdjustEditorRoute.class,
            "universal_filter", app.filter.FiltersEditorRoute.class, "universal_clothing", clothing.ClothingEditorRoute.class,
            "universal_background", app.coroutines3.BackgroundEditorRoute.class);

    /** Presses the control of the first node whose own line shows {@code element}. */
    private static boolean press(androidx.compose.ui.node.LayoutNode root, String element) {
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(root)) {
            if (androidx.compose.ui.node.UiTree.dump(node).split("\n")[0].contains(element)) {
                return androidx.compose.ui.node.UiTree.pressNth(node, 0);
            }
        }
        return false;
    }

    private static UniversalLoadEffectUiState state(SettingsViewModel viewModel) {
        return (UniversalLoadEffectUiState) viewModel.getState().getEventChannel().getValue();
    }
}
