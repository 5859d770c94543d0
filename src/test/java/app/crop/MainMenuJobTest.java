package app.crop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.settings.NormalSettings;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;

// Main menu job: the settings rows' click handler (MainMenuHandler, kind 1) with the settings view model as the component
// builds it: language, feedback, rate and privacy call their screens' actions; the guide row opens the guide.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class MainMenuJobTest {
    @Test
    public void eachRowDoesItsAction() {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        SettingsViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(), SettingsViewModel.class);
        // The application context App.onCreate keeps for the app's helpers (the share row reads its texts through it).
        if (photoeditor.anime.ai.toonsnap.App.appContext == null) {
            photoeditor.anime.ai.toonsnap.App.appContext = app;
        }
        // The settings screen's activity is the menu's context.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).create().get();
        List<String> opened = new ArrayList<>();
        MainMenuHandler menu = new MainMenuHandler(() -> opened.add("language"), viewModel, () -> opened.add("feedback"),
                () -> opened.add("rate"), () -> opened.add("privacy"), activity);
        Map<String, String> expected = Map.of("LANGUAGE", "language", "SEND_FEEDBACK", "feedback", "RATE_US", "rate",
                "PRIVACY_POLICY", "privacy", "GO_GUIDE", GuideActivity.class.getSimpleName());

        for (String input : Try.inputs("LANGUAGE", "SEND_FEEDBACK", "RATE_US", "PRIVACY_POLICY", "GO_GUIDE")) {
            opened.clear();
            menu.a(new NormalSettings(0, SettingsAction.valueOf(input)));
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            String result = !opened.isEmpty() ? String.join(",", opened)
                    : started == null ? "no screen; pro " + ((app.settings.SettingsUiState) viewModel.getSource().getEventChannel().getValue()).isPro
                    : started.getComponent() != null ? started.getComponent().getShortClassName().replaceAll(".*\\.", "") : started.getAction();
            Try.print("main menu", input, result);
            if (expected.containsKey(input)) {
                assertEquals(expected.get(input), result);
            }
        }
    }
}
