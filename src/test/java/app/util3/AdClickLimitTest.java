package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** The ad click limit: clicks are counted per day while the stored ad data supports the limit; the tenth blocks ads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AdClickLimitTest {
    private static AdBuilder ad() {
        return new AdBuilder() {
            @Override
            public String getPlacement(Context context) {
                return "test";
            }

            @Override
            public String getTag() {
                return "TestAd";
            }

            @Override
            public void showAd(Activity activity) {
            }
        };
    }

    @Test
    public void theLimitHoldsFromTheTenthClickOfTheDay() {
        // A try's input is how many ad clicks the user makes in a day.
        for (String input : Try.inputs("9", "10")) {
            int clicks = Integer.parseInt(input);
            Context context = RuntimeEnvironment.getApplication();
            SharedPreferences prefs = settings.Strings.getPrefs(context);
            // A new day: the stored day start is from before today.
            prefs.edit().putString("extends_data", "{\"is_support_click_limit\":true}").putLong("last_start_click_ad_time", 0L).apply();
            AdBuilder ad = ad();
            assertFalse(ad.isClickLimitReached(context));
            for (int i = 0; i < clicks; i++) {
                ad.recordClick(context);
            }
            boolean reached = ad.isClickLimitReached(context);
            Try.print("ad click limit", input + " clicks", reached ? "limit reached, no more ads today" : "ads still shown");
            assertEquals(clicks >= 10, reached);
        }
    }

    @Test
    public void clicksAreNotCountedWithoutTheLimit() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = settings.Strings.getPrefs(context);
        AdBuilder ad = ad();
        for (int i = 0; i < 12; i++) {
            ad.recordClick(context);
        }
        assertEquals(0, prefs.getInt("have_click_ad_times", 0));
        assertFalse(ad.isClickLimitReached(context));
    }
}
