package app.editor.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.facecrop.FaceCropper;
import app.gallery.GalleryScreenKt;
import app.photo.util.FileStore;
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
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Universal gallery screen (the nav graph's destination): entering it asks for the media permissions; the answer goes
 * to PermissionCallback 0, whose grant check reads hidden-string keys (no key matches here, the documented limit), so
 * any answer ends at the no-permission prompt, whose tap asks again. Leaving (the activity destroyed) clears the view
 * model from its owner's store, and its clean-up drops the face detector the picker holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalGalleryScreenTest {
    @Test
    public void enteringAsksForThePhotosAndTheAnswerEndsAtThePrompt() {
        for (String input : Try.inputs("granted", "refused")) {
            Application app = RuntimeEnvironment.getApplication();
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new UniversalGalleryRoute("fx_grey"));
            UniversalGalleryViewModel viewModel = Try.viewModel(new AppComponent(new FileStore(app)), handle, UniversalGalleryViewModel.class);
            ActivityController<d.n_2> controller = Robolectric.buildActivity(d.n_2.class).setup();
            d.n_2 activity = controller.get();
            // The screen takes its view model from the owner's store, which clears it when the owner goes.
            activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UniversalGalleryViewModel.class.getCanonicalName(), viewModel);
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            androidx.lifecycle.T_2.n(view, activity);
            V9.c_2 ignored = value -> F9.B_2.a;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                GalleryScreenKt.GalleryScreen(null, null, () -> F9.B_2.a, ignored, ignored, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();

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

            // Leaving: the store clears the view model, whose clean-up (resetPicker) drops the face detector a scan holds.
            FaceCropper cropper = (FaceCropper) viewModel.pickerRepository;
            cropper.cleanupJob = new DetectorConfig(app, 22);
            controller.pause().stop().destroy();
            assertNull(cropper.cleanupJob);
            Try.print("universal gallery permission", input, "asked for " + asked.requestedPermissions.length
                    + " permission(s); no-permission prompt " + state.showNoPermissionDialog + ", albums "
                    + (state.pickerData == null ? 0 : state.pickerData.items.size()) + "; prompt tap asks again; on leaving the detector is dropped");
        }
    }
}
