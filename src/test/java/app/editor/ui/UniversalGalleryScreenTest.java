package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import actions.AppNavGraphLambda;
import actions.NavGraphScreenTest;
import app.home.HomeRoute;
import app.navigation.NavigationAction;
import app.facecrop.FaceCropper;
import detector.DetectorConfig;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

/**
 * Universal gallery screen (the nav graph's destination): entering it asks for the media permissions; the answer goes
 * to PermissionCallback 0, whose grant check reads hidden-string keys (no key matches here, the documented limit), so
 * any answer ends at the no-permission prompt, whose tap asks again. The route is opened through the nav graph (its entry
 * the view model's store, MainActivity's component behind it); leaving it by the graph's back action pops the entry,
 * whose store clears the view model, and its clean-up drops the face detector the picker holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class UniversalGalleryScreenTest {
    @Test
    public void enteringAsksForThePhotosAndTheAnswerEndsAtThePrompt() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("granted", "refused")) {
            Application app = RuntimeEnvironment.getApplication();
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = NavGraphScreenTest.graph(activity, nav);
            nav.navigate(new UniversalGalleryRoute("fx_grey"));
            l3.l_2 entry = nav.getCurrentBackStackEntry();
            ComposeView view = NavGraphScreenTest.navHost(main.get(), activity, nav, graph);
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) entry.getViewModelStore()
                    .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UniversalGalleryViewModel.class.getCanonicalName());

            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertNotNull(asked);
            int[] answers = new int[asked.requestedPermissions.length];
            Arrays.fill(answers, input.equals("granted") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
            shadowOf(Looper.getMainLooper()).idle();
            UniversalGalleryUiState state = (UniversalGalleryUiState) viewModel.getSettingsSource().getEventChannel().getValue();
            assertTrue(state.showNoPermissionDialog);

            assertTrue(UiTree.pressNth(UiTree.root(view), 0));
            assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());

            // Leaving by the graph's back action (NavigationAction 8, the screen's onBack: pop to Home): the popped entry's
            // store clears the view model, whose clean-up (resetPicker) drops the face detector a scan holds.
            FaceCropper cropper = (FaceCropper) viewModel.pickerRepository;
            cropper.cleanupJob = new DetectorConfig(app, 22);
            new NavigationAction(nav, 8).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(n3.c_2.routeName(HomeRoute.INSTANCE), nav.getCurrentBackStackEntry().destination.route);
            assertNull(cropper.cleanupJob);
            Try.print("universal gallery permission", input, "asked for " + asked.requestedPermissions.length
                    + " permission(s); no-permission prompt " + state.showNoPermissionDialog + ", albums "
                    + (state.pickerData == null ? 0 : state.pickerData.items.size()) + "; prompt tap asks again; on leaving the detector is dropped");
        }
    }
}
