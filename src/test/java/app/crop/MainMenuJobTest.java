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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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
        SettingsViewModel viewModel = (SettingsViewModel) new app.core2.FactoryProvider.ProviderModule(component,
                new app.core2.LazyComponent(component), new androidx.lifecycle.SavedStateHandle())
                .getHiltViewModelMap().get("app.settings.SettingsViewModel").get();
        // The settings screen's activity is the menu's context.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).create().get();
        List<String> opened = new ArrayList<>();
        MainMenuHandler menu = new MainMenuHandler(() -> opened.add("language"), viewModel, () -> opened.add("feedback"),
                () -> opened.add("rate"), () -> opened.add("privacy"), activity);

        menu.a(new NormalSettings(0, SettingsAction.LANGUAGE));
        menu.a(new NormalSettings(0, SettingsAction.SEND_FEEDBACK));
        menu.a(new NormalSettings(0, SettingsAction.RATE_US));
        menu.a(new NormalSettings(0, SettingsAction.PRIVACY_POLICY));
        menu.a(new NormalSettings(0, SettingsAction.GO_GUIDE));

        assertEquals(List.of("language", "feedback", "rate", "privacy"), opened);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), started.getComponent().getClassName());
    }
}
