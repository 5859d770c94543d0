package app.editor.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.util3.AdBuilder;
import com.google.firebase.analytics.FirebaseAnalytics;
import listeners.PaidEventListener;
import revenue.AdValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Ad revenue reporting (EditorUtils.reportAdRevenue, reached from an ad's paid event): each impression is logged, and
 * the revenue adds up until it reaches 0.01, which is logged as one total and starts the sum again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AdRevenueReportTest {
    @Test
    public void revenueIsLoggedAsOneTotalOnceItReachesACent() {
        Context context = RuntimeEnvironment.getApplication();
        // The app keeps the revenue preferences and the pro flag in statics; set them as the app reads them.
        settings.Strings.taiChiPrefs = context.getSharedPreferences("sp_tai_chi", 0);
        settings.Strings.taiChiProEnabled = false;
        AdBuilder ad = new AdBuilder() {
            @Override
            public String getPlacement(Context c) {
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
        PaidEventListener listener = new PaidEventListener(ad, context, null, 6);
        try {
            // Each input is one ad's paid value in micros; the ad is shown until a total is logged.
            for (String input : Try.inputs("4000", "3000")) {
                int before = FirebaseAnalytics.events.size();
                long micros = Long.parseLong(input);
                int paid = 0;
                // Summed as the app sums it: a float cache, compared as a double
                while (paid < 100 && (double) (settings.Strings.taiChiPrefs.getFloat("taichiTroasCache", 0f) + (float) (micros / 1e6d)) < 0.01) {
                    listener.onPaidEvent(new AdValue(3, "USD", micros));
                    paid++;
                }
                float cached = settings.Strings.taiChiPrefs.getFloat("taichiTroasCache", 0f);
                listener.onPaidEvent(new AdValue(3, "USD", micros));
                paid++;

                List<String> names = new ArrayList<>();
                for (String event : FirebaseAnalytics.events.subList(before, FirebaseAnalytics.events.size())) {
                    names.add(event.substring(0, event.indexOf(' ')));
                }
                Try.print("ad revenue report", input, paid + " paid events of " + input + " micros: " + names + " (" + cached + " cached before the last)");
                List<String> expected = new ArrayList<>(java.util.Collections.nCopies(paid, "Ad_Impression_Revenue"));
                expected.add("Total_Ads_Revenue_001");
                assertEquals(expected, names);
                assertEquals(0f, settings.Strings.taiChiPrefs.getFloat("taichiTroasCache", -1f), 0f);
            }
        } finally {
            // Unread again, as at the app's start.
            settings.Strings.taiChiPrefs = null;
            settings.Strings.taiChiProEnabled = null;
        }
    }
}
