package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ad click limit without the stored ad data's support: clicks are not counted and the limit never holds. (With it,
 * the tenth click of the day blocks ads: ads.RewardedAdNoFillTest and AdLoadersNoFillTest reach it through the loaders.)
 */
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
