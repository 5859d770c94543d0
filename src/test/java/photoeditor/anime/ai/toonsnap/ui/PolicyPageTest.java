package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import app.navigation.PolicyNavigator;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// Policy page: the privacy and terms openers start PolicyActivity for their page (webType 0 or 1); the page stops at
// its signature guard. Input: the page asked for ("terms", else the privacy policy).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class PolicyPageTest {
    @Test
    public void termsOpenerStartsThePolicyPage() {
        for (String input : Try.inputs("terms", "privacy")) {
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            if (input.equals("terms")) {
                PolicyNavigator.openTermsOfService(from);
            } else {
                PolicyNavigator.openPrivacyPolicy(from);
            }

            Intent open = Shadows.shadowOf(from).getNextStartedActivity();
            assertEquals(PolicyActivity.class.getName(), open.getComponent().getClassName());
            assertEquals(input.equals("terms") ? 1 : 0, open.getIntExtra("webType", -1));
            IllegalStateException stop = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(PolicyActivity.class, open).create());
            assertEquals("The app's signing certificate does not match", stop.getMessage());
            Try.print("policy page", input, "opened " + open.getComponent().getShortClassName() + " webType "
                    + open.getIntExtra("webType", -1) + ", stopped: " + stop.getMessage());
        }
    }
}
