package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Settings job: the settings screen's view model, as the DI component builds it, lists its sections (main, help, legal
// and, for a version name that does not end in a digit, the debug one) with the app version, and shows the user as not pro.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsJobTest {
    @Test
    public void theSectionsAreListedForAnUnpaidUser() {
        // The input: the installed app's version name (a name not ending in a digit adds the debug section).
        for (String version : Try.inputs("2.1.0", "2.1.0-beta")) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            SettingsViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(), SettingsViewModel.class);

            SettingsUiState state = (SettingsUiState) viewModel.getSource().getEventChannel().getValue();
            Try.print("settings", version, state.settingsItems.items.size() + " sections, version shown " + state.currentVersion + ", pro " + state.isPro);
            boolean debug = !Character.isDigit(version.charAt(version.length() - 1));
            assertEquals(debug ? 4 : 3, state.settingsItems.items.size());
            assertFalse(state.isPro);
        }
    }
}
