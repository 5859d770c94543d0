/*
 * Opens the universal editor through the app's navigation graph and checks two things: the view
 * model created for the back-stack entry carries the route, and the screen shows the route's
 * photo. For each input size the test writes a PNG and builds a route on it. It adds that route to
 * a fresh nav controller and composes a NavHost over the graph inside a wrapper built from a
 * MainActivity instance. It then reads the view model back out of the entry's store by its default
 * key. The view is detached afterwards, so the next input starts on a fresh host.
 */
package app.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import actions.AppNavGraphLambda;
import actions.NavGraphScreenTest;
import app.home.HomeRoute;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

/**
 * The universal editor as the app opens it: the route added to the nav graph as NavigationCallback 7 adds it past its
 * guards (UniversalEditorScreenKt.addUniversalEditorRoute), the graph's destination composed by the NavHost with its
 * back-stack entry as the view model store owner and MainActivity's component behind it. The entry's view model reads
 * the route from the entry's saved state and the screen shows the route's photo. Input: the photo's size.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class UniversalEditorNavTest {
    @Test
    public void theGraphsDestinationGetsItsRoutesImage() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        // create is expected to throw IllegalStateException, but the instance the controller built
        // is still handed to the composition wrapper below.
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("120x90", "60x140")) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // The file is named after the input, for example 120x90.png, so each input writes its
            // own photo.
            File photo = new File(host.getCacheDir(), input + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri start = Uri.fromFile(photo);
            UniversalEditorRoute route = new UniversalEditorRoute(start, "fx_invert", new UniversalImageData(start, true, 0.75f), false);
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = NavGraphScreenTest.graph(host, nav);
            // Adding the route makes it the controller's current back-stack entry, which is
            // captured on the next line before any composition.
            UniversalEditorScreenKt.addUniversalEditorRoute(nav, route);
            l3.l_2 entry = nav.getCurrentBackStackEntry();

            ComposeView view = new ComposeView(host);
            // Nothing is composed until the view is attached by setContentView inside the try.
            view.setContent((composer, changed) -> {
                S.d_2.a(a2.b.a.a(main.get()), (c, ch) -> {
                    androidx.navigation.compose.NavHostKt.NavHost(nav, HomeRoute.INSTANCE, e0.l_2.b, graph, c);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            try {
                host.setContentView(view);
                // Idling the main looper runs the composition, which creates the entry's view
                // model before it is looked up.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                // The key is ViewModelProvider's default-key prefix plus the class's canonical
                // name, the key under which a view model created without a custom key is stored.
                UniversalViewModel viewModel = (UniversalViewModel) entry.getViewModelStore()
                        .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UniversalViewModel.class.getCanonicalName());
                UniversalUiState state = (UniversalUiState) viewModel.c().getEventChannel().getValue();
                String shown = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                // The printed route name keeps only the part after its last dot.
                Try.print("universal editor through the nav graph", input, entry.destination.route.replaceAll(".*\\.", "")
                        + ": view model's route " + viewModel.editorRoute.elementPackageId + " on "
                        + state.universalImageData.imageUri.getLastPathSegment() + "; photo shown: " + shown.contains(start.toString()));
                // The view model's route must equal the route that was added, and its state's
                // image Uri must be the start photo's Uri.
                assertEquals(route, viewModel.editorRoute);
                assertEquals(start, state.universalImageData.imageUri);
                assertTrue(shown, shown.contains(start.toString()));
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
