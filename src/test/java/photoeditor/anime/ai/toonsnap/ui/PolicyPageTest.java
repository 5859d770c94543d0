package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import app.navigation.PolicyNavigator;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// Policy page: the terms opener starts PolicyActivity for the terms (webType 1); the page stops at its signature guard.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class PolicyPageTest {
    @Test
    public void termsOpenerStartsThePolicyPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PolicyNavigator.openTermsOfService(from);

        Intent open = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("webType", 0));
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(PolicyActivity.class, open).create());
        assertEquals("The app's signing certificate does not match", stop.getMessage());
    }
}
