package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Ads jobs (banner, native, interstitial, app-open), started as their callers start them: the ad service has no fill,
// so each loader's own SDK listener tells the screen's listener the load started and failed; no ad is held and the
// loader is free for the next load (the banner's load-start, onLoading, is not passed on by its FetchStep).
// At the daily click limit no load starts: the same AdBuilder refusal as RewardedAdNoFillTest's 10 clicks, tried
// there only (a try with 10 or more clicks here gets it too). Same sandbox as RewardedAdNoFillTest.
@RunWith(RobolectricTestRunner.class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp.class, instrumentedPackages = "ads")
public final class AdLoadersNoFillTest {
    private static List<String> events;
    private static final callbacks.AdCallback listener = new callbacks.AdCallback() {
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

    // The input: the user's ad clicks today (the stored ad data supports the daily limit of ten).
    private static void tryLoad(String job, app.util3.AdBuilder loader, Consumer<Activity> start, List<String> noFill) {
        for (String clicks : Try.inputs("0")) {
            events = new ArrayList<>();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Context context = activity.getApplicationContext();
            settings.Strings.getPrefs(context).edit().clear().putString("extends_data", "{\"is_support_click_limit\":true}").commit();
            loader.isClickLimitReached(context);
            for (int i = 0; i < Integer.parseInt(clicks); i++) {
                loader.recordClick(context);
            }
            start.accept(activity);
            shadowOf(Looper.getMainLooper()).idle();

            Try.print(job, clicks + " clicks", events + ", loader locked " + loader.locked);
            assertEquals(Integer.parseInt(clicks) >= 10 ? List.of("refused: load failed,click limit!") : noFill, events);
            assertFalse(loader.locked);
        }
    }

    @Test
    public void bannerLoadWithNoFill() {
        BannerAdLoader.INSTANCE.setCallback(listener);
        try {
            tryLoad("banner ad", BannerAdLoader.INSTANCE, BannerAdLoader.INSTANCE::showAd, List.of("error"));
            assertEquals(null, BannerAdLoader.INSTANCE.adView);
        } finally {
            BannerAdLoader.INSTANCE.reset();
        }
    }

    @Test
    public void nativeLoadWithNoFill() {
        AppOpenAdLoader.INSTANCE.setCallback(listener);
        try {
            tryLoad("native ad", AppOpenAdLoader.INSTANCE, AppOpenAdLoader.INSTANCE::showAd, List.of("start", "error"));
            assertEquals(null, AppOpenAdLoader.INSTANCE.nativeAd);
        } finally {
            AppOpenAdLoader.INSTANCE.reset();
        }
    }

    @Test
    public void interstitialLoadWithNoFill() {
        Object own = BannerAdLoader2.instance.elements;
        BannerAdLoader2.instance.elements = listener;
        try {
            tryLoad("interstitial ad", BannerAdLoader2.instance, BannerAdLoader2.instance::loadAd, List.of("start", "error"));
            assertFalse(BannerAdLoader2.instance.isLoaded());
        } finally {
            BannerAdLoader2.instance.elements = own;
        }
    }

    @Test
    public void appOpenLoadWithNoFill() {
        Object own = AppOpenAdLoader2.instance.elements;
        AppOpenAdLoader2.instance.elements = listener;
        try {
            tryLoad("app-open ad", AppOpenAdLoader2.instance, AppOpenAdLoader2.instance::loadAd, List.of("start", "error"));
            assertFalse(AppOpenAdLoader2.instance.isLoaded());
        } finally {
            AppOpenAdLoader2.instance.elements = own;
        }
    }
}
