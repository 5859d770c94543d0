package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import app.flutter.DummyActivityHolder;
import app.service.BaseService;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Launch: the manifest's App and launcher activity. The splash does its setup (prefs, the update service on a first
// launch, the holder Flutter reads), then its signature guards stop the run.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class LaunchTest {
    @Test
    public void launchRunsTheSplashSetupThenStopsAtTheGuard() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<DummyActivity> launch = Robolectric.buildActivity(DummyActivity.class);

        IllegalStateException stop = assertThrows(IllegalStateException.class, launch::create);

        assertEquals("The app's signing certificate does not match", stop.getMessage());
        assertSame(launch.get(), DummyActivityHolder.dummyActivity);
        assertEquals(2, common.Strings.prefs(app).getInt("request_version", 0));
        Intent update = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(BaseService.class.getName(), update.getComponent().getClassName());
    }
}
