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

            // A row's click (MainMenuHandler kind 1, the settings screen's onItemClick): language, feedback, rate and
            // privacy run the screen's callbacks, restore launches the purchase query, invite starts a share chooser;
            // each logs its SETTINGS event. The settings screen (UiUtils.SettingsScreen, the home drawer's content) builds it
            // with the home nav graph's actions; NavGraphScreenTest presses its rows from Home.
            // Invite's text reads the app's context as App.onCreate sets it.
            photoeditor.anime.ai.toonsnap.App.appContext = app;
            java.util.List<String> done = new java.util.ArrayList<>();
            android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
            app.crop.MainMenuHandler click = new app.crop.MainMenuHandler(() -> done.add("language"), viewModel, () -> done.add("feedback"),
                    () -> done.add("rate"), () -> done.add("privacy"), screen);
            com.google.firebase.analytics.FirebaseAnalytics.events.clear();
            for (int section = 0; section < 3; section++) {
                for (Object row : (java.util.List) state.settingsItems.items.get(section)) {
                    click.a(row);
                    android.content.Intent started = shadowOf(screen).getNextStartedActivity();
                    if (started != null) {
                        done.add("chooser " + ((android.content.Intent) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getType());
                    }
                }
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Try.print("settings rows", version, done + "; events " + com.google.firebase.analytics.FirebaseAnalytics.events);
            assertEquals(5, done.size());
            assertEquals(6, com.google.firebase.analytics.FirebaseAnalytics.events.size());
        }
    }
}
