package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Settings job: the settings screen's view model, as the DI component builds it, lists its sections (main, help, legal
// and more) with the app version, and shows the user as not pro.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsJobTest {
    @Test
    public void theSectionsAreListedForAnUnpaidUser() {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        SettingsViewModel viewModel = (SettingsViewModel) new app.core2.FactoryProvider.ProviderModule(component,
                new app.core2.LazyComponent(component), new androidx.lifecycle.SavedStateHandle())
                .getHiltViewModelMap().get("app.settings.SettingsViewModel").get();

        SettingsUiState state = (SettingsUiState) viewModel.getSource().getEventChannel().getValue();
        assertTrue(state.settingsItems.items.size() >= 3);
        assertFalse(state.isPro);
    }
}
