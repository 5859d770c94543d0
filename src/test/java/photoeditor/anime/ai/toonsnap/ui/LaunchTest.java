package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import app.flutter.DummyActivityHolder;
import app.service.BaseService;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Launch: the manifest's App and launcher activity. The splash does its setup (prefs, the update service when the last
// update check is older than update_interval's 5 days, the holder Flutter reads), then its signature guards stop the run.
// Input: days since the last update check.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class LaunchTest {
    @Test
    public void launchRunsTheSplashSetupThenStopsAtTheGuard() {
        Application app = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("30", "1")) {
            long days = Long.parseLong(input);
            common.Strings.prefs(app).edit().putLong("last_post_time", System.currentTimeMillis() - days * 86400000L).apply();
            while (Shadows.shadowOf(app).getNextStartedService() != null) {
                // drop the services an earlier launch started
            }
            ActivityController<DummyActivity> launch = Robolectric.buildActivity(DummyActivity.class);

            IllegalStateException stop = assertThrows(IllegalStateException.class, launch::create);

            assertEquals("The app's signing certificate does not match", stop.getMessage());
            assertSame(launch.get(), DummyActivityHolder.dummyActivity);
            assertEquals(2, common.Strings.prefs(app).getInt("request_version", 0));
            Intent update = Shadows.shadowOf(app).getNextStartedService();
            Try.print("launch", input + " days since the update check", (update == null ? "no update service" : "started "
                    + update.getComponent().getShortClassName()) + ", request_version 2, stopped: " + stop.getMessage());
            if (days != 5) {
                assertEquals(days > 5, update != null && BaseService.class.getName().equals(update.getComponent().getClassName()));
            }
        }
    }
}
