package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Main screen: MainActivity sets its Compose content (MainContentLambda: the nav host) before its signature guards stop it.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class MainScreenTest {
    @Test
    public void mainActivitySetsItsComposeContentThenStopsAtTheGuard() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);

        IllegalStateException stop = assertThrows(IllegalStateException.class, main::create);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("The app's signing certificate does not match", stop.getMessage());
        ViewGroup content = main.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
    }
}
