package app.editor.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;
import app.photo.util.FileStore;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Universal gallery's media permission: a refused request (PermissionCallback 0, the permission launcher's result) opens
 * the no-permission dialog in the state of the view model the app's component builds for the route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalGalleryPermissionTest {
    @Test
    public void aRefusedPermissionShowsTheNoPermissionDialog() {
        Application app = RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new UniversalGalleryRoute("fx_grey"));
        UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) new FactoryProvider.ProviderModule(
                new AppComponent(new FileStore(app)), null, handle).getHiltViewModelMap()
                .get(UniversalGalleryViewModel.class.getName()).get();
        assertFalse(state(viewModel).showNoPermissionDialog);

        new PermissionCallback(viewModel, 0).invoke(Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(state(viewModel).showNoPermissionDialog);
    }

    private static UniversalGalleryUiState state(UniversalGalleryViewModel viewModel) {
        return (UniversalGalleryUiState) viewModel.getSettingsSource().getEventChannel().getValue();
    }
}
