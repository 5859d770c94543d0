package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.data.ContentRepository;
import app.data.PreferenceKeys;
import app.flutter.AppGlobals;
import app.flutter.DummyActivityHolder;
import app.service.BaseService;

import com.google.firebase.analytics.FirebaseAnalytics;

import guide.GuideLanguageContent;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import photoeditor.anime.ai.toonsnap.App;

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
import org.robolectric.shadows.ShadowLog;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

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

            assertEquals("System.exit returned normally, while it was supposed to halt JVM.", stop.getMessage());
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

    // A second splash over the live one (not the task's root) finishes at once; once it is destroyed the holder Flutter
    // reads still holds the first.
    @Test
    public void aSecondSplashLeavesTheFirstInTheHolder() {
        ActivityController<DummyActivity> first = Robolectric.buildActivity(DummyActivity.class);
        assertThrows(IllegalStateException.class, first::create);
        ActivityController<DummyActivity> second = Robolectric.buildActivity(DummyActivity.class);
        Shadows.shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        second.destroy();
        assertSame(first.get(), DummyActivityHolder.dummyActivity);
    }

    // Behind the guard: the ad SDK and consent starts and the launch report have run; once the splash is started the
    // next page opens. A first run (nothing stored) waits for the Flutter page's goToNextPage (its showAdThenToNextPage
    // before it shows no ad: no fill) and opens the language guide, whose apply opens the guide; a later run (agreed,
    // language chosen) opens MainActivity after the splash delay.
    // An offline first run (no network: DummyActivity hands SplashFlowJob connected false) waits for no Flutter page: the
    // language guide opens after the splash delay, with the back_again_to_exit message.
    @Test
    public void behindTheGuardTheSplashOpensTheNextPage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ContentRepository prefs = (ContentRepository) app.prefsRepository;
        for (String input : Try.inputs("later", "first", "offline")) {
            boolean later = input.equals("later");
            boolean offline = input.equals("offline");
            if (offline) {
                Shadows.shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).clearAllNetworks();
            }
            org.robolectric.shadows.ShadowToast.reset();
            prefs.put(PreferenceKeys.languageSelected, later ? Boolean.TRUE : null);
            prefs.put(PreferenceKeys.FORCE_UPDATE, later ? Boolean.TRUE : null);
            settle(3);
            FirebaseAnalytics.events.clear();
            ShadowLog.clear();
            ActivityController<DummyActivity> launch = Robolectric.buildActivity(DummyActivity.class);
            assertThrows(IllegalStateException.class, launch::create);
            settle(1, () -> logged("InitListener") && logged("UserMessagingPlatform") && !FirebaseAnalytics.events.isEmpty());
            String started = (logged("InitListener") ? "ads initialized" : "no ads init")
                    + (consent.EventLogger.getInstance().consentInfo != null && logged("UserMessagingPlatform") ? ", consent not required" : "")
                    + ", reported " + FirebaseAnalytics.events.get(0).split(" ")[0];
            assertTrue(started, started.startsWith("ads initialized, consent not required, reported APP_LAUNCH"));

            DummyActivity splash = launch.start().get();
            settle(3, () -> !(later || offline) || Shadows.shadowOf(splash).peekNextStartedActivity() != null);
            if (offline) {
                Intent page = Shadows.shadowOf(splash).getNextStartedActivity();
                String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
                Try.print("launch next page", input + " run", started + "; opened " + page.getComponent().getShortClassName()
                        + ", message " + toast);
                assertEquals(GuideLanguageActivity.class.getName(), page.getComponent().getClassName());
                assertEquals(app.getString(photoeditor.anime.ai.toonsnap.R.string.back_again_to_exit), toast);
                assertTrue(splash.isFinishing());
                continue;
            }
            if (!later) {
                assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
                List<String> channels = AppGlobals.engine.a.messenger.channels();
                z9.h_2 codec = (z9.h_2) DummyActivityHolder.dummyLazy.getValue();
                // The Flutter page's showAdThenToNextPage first (the splash channel's first call): no interstitial is
                // loaded (no fill), so none is shown and the splash stays, waiting for the page's goToNextPage.
                FirebaseAnalytics.events.clear();
                Object[] answer = new Object[1];
                AppGlobals.engine.a.messenger.sendFromDart(channels.get(6), codec.encode(Collections.emptyList()),
                        reply -> answer[0] = codec.decode(reply));
                settle(1, () -> answer[0] != null);
                assertEquals(Collections.singletonList(null), answer[0]);
                assertEquals(1, FirebaseAnalytics.events.size());
                assertTrue(FirebaseAnalytics.events.get(0).endsWith("=Flutter showAdThenToNextPage}]"));
                assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
                assertTrue(!splash.pendingNextPage && !splash.isFinishing());
                AppGlobals.engine.a.messenger.sendFromDart(channels.get(7), codec.encode(Collections.emptyList()), reply -> { });
                settle(1, () -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
            }
            Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
            String opened = (later ? "" : "showAdThenToNextPage: no ad, stayed; goToNextPage: ") + next.getComponent().getShortClassName();
            assertEquals((later ? MainActivity.class : GuideLanguageActivity.class).getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            if (!later) {
                ActivityController<GuideLanguageActivity> language = Robolectric.buildActivity(GuideLanguageActivity.class, next);
                assertThrows(IllegalStateException.class, language::create);
                Activity host = Robolectric.buildActivity(Activity.class).setup().get();
                ComposeView view = new ComposeView(host);
                view.setContent((composer, changed) -> new GuideLanguageContent(language.get(), 1).h(composer, 0));
                host.setContentView(view);
                settle(1);
                LayoutNode root = UiTree.root(host.getWindow().getDecorView());
                assertTrue(UiTree.pressNth(root, 1));
                settle(5, () -> Shadows.shadowOf(language.get()).peekNextStartedActivity() != null);
                Intent guide = Shadows.shadowOf(language.get()).getNextStartedActivity();
                assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
                opened += " (its guard; content's apply) -> " + guide.getComponent().getShortClassName();
            }
            Try.print("launch next page", input + " run", started + "; opened " + opened);
        }
    }

    // The update check: update info stored by the update service (type 1, a version above the one already offered)
    // makes the splash offer the update before its guard; OK stores the offered version and opens the store page.
    // Input: the stored update_ver.
    @Test
    public void storedUpdateInfoOffersTheUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("3", "0")) {
            common.Strings.prefs(app).edit().putInt("update_later_count", 0).putInt("update_version", 0).putString("updateinfoCode",
                    "{\"package\": \"photoeditor.next\", \"type\": 1, \"update_ver\": " + input + ", \"url_market\": "
                    + "\"market://details?id=photoeditor.next\", \"title\": \"New version\", \"info\": \"Faster effects\"}").apply();
            ActivityController<DummyActivity> launch = Robolectric.buildActivity(DummyActivity.class);
            assertThrows(IllegalStateException.class, launch::create);
            android.app.AlertDialog offer = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            String result;
            if (offer == null || !offer.isShowing()) {
                result = "no update offered";
            } else {
                String title = String.valueOf(Shadows.shadowOf(offer).getTitle());
                offer.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Intent store = Shadows.shadowOf(launch.get()).getNextStartedActivity();
                result = "offered \"" + title + "\"; OK: update_version " + common.Strings.prefs(app).getInt("update_version", 0)
                        + ", opened " + store.getDataString();
            }
            Try.print("launch update check", "update_ver " + input, result);
            assertEquals(Integer.parseInt(input) > 0, result.startsWith("offered"));
            org.robolectric.shadows.ShadowDialog.reset();
        }
        // The offer's other button (DialogClickListener 0): the dialog closes and the launch count restarts at 1, so the
        // next launch does not offer the update again.
        common.Strings.prefs(app).edit().putInt("update_later_count", 0).putInt("update_version", 0).putString("updateinfoCode",
                "{\"package\": \"photoeditor.next\", \"type\": 1, \"update_ver\": 3, \"url_market\": \"market://details?id=photoeditor.next\"}")
                .apply();
        assertThrows(IllegalStateException.class, Robolectric.buildActivity(DummyActivity.class)::create);
        android.app.AlertDialog offer = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        offer.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!offer.isShowing());
        assertEquals(1, common.Strings.prefs(app).getInt("update_later_count", 0));
        org.robolectric.shadows.ShadowDialog.reset();
        assertThrows(IllegalStateException.class, Robolectric.buildActivity(DummyActivity.class)::create);
        android.app.AlertDialog next = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(next == null || !next.isShowing());
        assertEquals(2, common.Strings.prefs(app).getInt("update_later_count", 0));
    }

    private static boolean logged(String tag) {
        return !ShadowLog.getLogsForTag(tag).isEmpty();
    }

    // That long, then on (up to 30 s more, the main looper's clock too) until done holds: background jobs on a loaded
    // machine are slow.
    private static void settle(int seconds, java.util.function.BooleanSupplier done) throws InterruptedException {
        settle(seconds);
        app.editor.SaveJobHarness.INSTANCE.settle(done::getAsBoolean);
    }

    // Runs the main looper's posted and delayed work (the splash waits 1.5 s) while background jobs finish.
    private static void settle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }
}
