package app.flutter;

import static org.junit.Assert.assertEquals;

import engine.MessengerImpl;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Flutter bridge: App registers its method channels on the engine's Dart executor; Dart's calls reach FlutterHandler
// through them: "is this ad unit ready?" (channel 0; no ad loads here, so [false]), loadAd (1), queryData (3) and logEvent (5).
// Input: the ad unit, config key or event item Dart sends.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class FlutterBridgeTest {
    @Test
    public void adReadyChannelRegisteredByAppAnswersFalse() {
        MessengerImpl dart = AppGlobals.engine.a.messenger;
        List<String> channels = dart.channels();
        z9.h_2 codec = DispatcherHolder.getDispatcher();
        for (String input : Try.inputs("interstitial", "rewarded")) {
            Object[] answer = new Object[1];

            dart.sendFromDart(channels.get(0), codec.encode(Arrays.asList(input)), reply -> answer[0] = codec.decode(reply));

            Try.print("flutter bridge", input, "channel " + channels.get(0) + " of " + channels.size() + " answered " + answer[0]);
            assertEquals(Arrays.asList(false), answer[0]);
        }
    }

    // loadAd (channel 1): logged with the user's new-user flag, then the load job runs (StartupCoroutine through
    // SuspendAction); with no activity in front no ad unit is requested.
    @Test
    public void loadAdIsAnsweredAndLogged() {
        MessengerImpl dart = AppGlobals.engine.a.messenger;
        List<String> channels = dart.channels();
        for (String input : Try.inputs("interstitial", "rewarded")) {
            FirebaseAnalytics.events.clear();
            List<Object> load = call(dart, channels.get(1), input);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList((Object) null), load);
            assertEquals(1, FirebaseAnalytics.events.size());
            Try.print("flutter loadAd", input, "answered " + load + "; logged " + FirebaseAnalytics.events.get(0).replaceAll("h[0-9a-f]{32}=?", "").trim());
        }
    }

    @Test
    public void queryDataAndLogEventAreAnswered() {
        MessengerImpl dart = AppGlobals.engine.a.messenger;
        List<String> channels = dart.channels();
        for (String input : Try.inputs("interstitial", "rewarded")) {
            List<Object> query = call(dart, channels.get(3), input);
            assertEquals(Arrays.asList(AppGlobals.fallback), query);
            Try.print("flutter queryData", input, "answered the fallback value (no remote config entry for the key)");

            FirebaseAnalytics.events.clear();
            List<Object> log = call(dart, channels.get(5), "{\"item\": \"" + input + "\"}");
            assertEquals(Arrays.asList((Object) null), log);
            assertEquals(new ArrayList<>(), FirebaseAnalytics.events);
            Try.print("flutter logEvent", input, "answered " + log + "; no event logged (its name key is a hidden string)");
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> call(MessengerImpl dart, String channel, String argument) {
        z9.h_2 codec = DispatcherHolder.getDispatcher();
        Object[] answer = new Object[1];
        dart.sendFromDart(channel, codec.encode(Arrays.asList(argument)), reply -> answer[0] = codec.decode(reply));
        return (List<Object>) answer[0];
    }
}
