package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Ads job (rewarded ad, as the expression editor unlocks items with it): the ad service has no fill, so the loader
// tells its callback the load started and then failed, and holds no ad; the app goes on without one. At the daily
// click limit no load starts.
// The ads read the app's component through Hilt's entry point on a context the app keeps in a static once per process;
// instrumentedPackages gives this test its own sandbox (a fresh process), so that context is this test's application.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class, instrumentedPackages = "ads")
public final class RewardedAdNoFillTest {
    @Test
    public void aLoadWithNoFillReportsTheFailureAndHoldsNoAd() {
        // The input: the user's ad clicks today (the stored ad data supports the daily limit of ten).
        for (String clicks : Try.inputs("0", "10")) {
            List<String> events = new ArrayList<>();
            RewardedAdLoader.instance.elements = new callbacks.AdCallback() {
                @Override
                public void onLoadStart(Context context) {
                    events.add("start");
                }

                @Override
                public void onLoadError(String message) {
                    events.add("error");
                }

                @Override
                public void onError(String message) {
                    events.add("refused: " + message);
                }
            };
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            android.content.SharedPreferences prefs = settings.Strings.getPrefs(activity.getApplicationContext());
            prefs.edit().clear().putString("extends_data", "{\"is_support_click_limit\":true}").commit();
            RewardedAdLoader.instance.isClickLimitReached(activity.getApplicationContext());
            for (int i = 0; i < Integer.parseInt(clicks); i++) {
                RewardedAdLoader.instance.recordClick(activity.getApplicationContext());
            }
            try {
                RewardedAdLoader.instance.showAd(activity);
                shadowOf(Looper.getMainLooper()).idle();

                Try.print("rewarded ad", clicks + " clicks", events + ", ad held " + RewardedAdLoader.instance.isLoaded());
                assertEquals(Integer.parseInt(clicks) >= 10 ? List.of("refused: load failed,click limit!") : List.of("start", "error"), events);
                assertFalse(RewardedAdLoader.instance.isLoaded());
                assertFalse(RewardedAdLoader.instance.locked);
            } finally {
                RewardedAdLoader.instance.elements = null;
            }
        }
    }
}
