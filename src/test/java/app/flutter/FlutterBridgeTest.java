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

    // loadAd with an activity in front (App's activity callbacks keep it): for the two units the load job knows (Dart
    // sends their names, hidden strings, given here as the loaders' own tags) a free user's load is requested and ends in
    // no fill (the interstitial: BannerAdLoader2.requestAd; the native card: InterstitialAdLoader.showAd), the loaders are
    // left free and Dart's ready check answers [false]; a paid user's load requests nothing and tells Dart [unit, false].
    // Input: the user, free or paid (set by the test).
    @Test
    public void loadAdWithAnActivityInFrontEndsInNoFillOrNoAdForAPaidUser() throws Exception {
        MessengerImpl dart = AppGlobals.engine.a.messenger;
        List<String> channels = dart.channels();
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> front =
                org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        app.data.ContentRepository prefs = (app.data.ContentRepository) inject.FeatureRegistry.getSyncRepository();
        z9.h_2 codec = DispatcherHolder.getDispatcher();
        List<String> units = Arrays.asList(ads.BannerAdLoader2.instance.getTag(), ads.InterstitialAdLoader.INSTANCE.getTag());
        for (String input : Try.inputs("free", "paid")) {
            boolean paid = input.equals("paid");
            prefs.putPreference((app.store.PreferenceKey) app.data.AppSingletons.premiumKey.getValue(), paid);
            for (int i = 0; i < 100 && paid != (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.isUpdateRequired(cont)); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            List<String> events = new ArrayList<>();
            callbacks.AdCallback listener = new callbacks.AdCallback() {
                @Override
                public void onLoadStart(android.content.Context context) {
                    events.add("start");
                }

                @Override
                public void onLoadError(String message) {
                    events.add("no fill");
                }
            };
            Object own1 = ads.BannerAdLoader2.instance.elements;
            Object own2 = ads.InterstitialAdLoader.INSTANCE.elements;
            ads.BannerAdLoader2.instance.elements = listener;
            ads.InterstitialAdLoader.INSTANCE.elements = listener;
            dart.sentToDart.clear();
            List<Object> ready = new ArrayList<>();
            try {
                for (String unit : units) {
                    assertEquals(Arrays.asList((Object) null), call(dart, channels.get(1), unit));
                    // The load job reads the stored premium flag first: wait for its outcome (a load's end, or Dart told).
                    int done = units.indexOf(unit) + 1;
                    for (int i = 0; i < 200 && (paid ? dart.sentToDart.size() : events.size() / 2) < done; i++) {
                        photoeditor.anime.ai.toonsnap.Jobs.settle(50);
                    }
                    ready.addAll(call(dart, channels.get(0), unit));
                }
            } finally {
                ads.BannerAdLoader2.instance.elements = own1;
                ads.InterstitialAdLoader.INSTANCE.elements = own2;
                prefs.putPreference((app.store.PreferenceKey) app.data.AppSingletons.premiumKey.getValue(), false);
            }
            List<Object> told = new ArrayList<>();
            for (java.util.Map.Entry<String, java.nio.ByteBuffer> sent : dart.sentToDart) {
                sent.getValue().rewind();
                told.add(codec.decode(sent.getValue()));
            }

            Try.print("flutter loadAd in front", input, "load events " + events + ", ready " + ready + ", Dart told [unit, false] for "
                    + told.size() + " unit(s)");
            assertEquals(paid ? List.of() : List.of("start", "no fill", "start", "no fill"), events);
            assertEquals(Arrays.asList(false, false), ready);
            assertEquals(paid ? Arrays.asList(Arrays.asList(units.get(0), false), Arrays.asList(units.get(1), false)) : List.of(), told);
            assertEquals(false, ads.BannerAdLoader2.instance.locked || ads.InterstitialAdLoader.INSTANCE.locked);
        }
        front.pause().stop().destroy();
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

    // Channel 4: Dart hands a value for a key; a callback registered under the key gets it, and Dart is answered [null].
    // Input: the value Dart sends.
    @Test
    public void aValueForARegisteredKeyReachesItsCallback() {
        MessengerImpl dart = AppGlobals.engine.a.messenger;
        z9.h_2 codec = DispatcherHolder.getDispatcher();
        for (String input : Try.inputs("done", "cancelled")) {
            List<Object> got = new ArrayList<>();
            AppGlobals.callbacks.put("result", (kotlin.jvm.functions.Function1<Object, Object>) got::add);
            Object[] answer = new Object[1];
            try {
                dart.sendFromDart(dart.channels().get(4), codec.encode(Arrays.asList("result", input)), reply -> answer[0] = codec.decode(reply));
            } finally {
                AppGlobals.callbacks.remove("result");
            }
            Try.print("flutter callback", input, "answered " + answer[0] + "; the callback got " + got);
            assertEquals(Arrays.asList((Object) null), answer[0]);
            assertEquals(Arrays.asList((Object) input), got);
        }
    }

    // App's start gathers the device info (DeviceInfoSupplier) into the cache that Dart's device query reads.
    @Test
    public void theStartGathersTheDeviceInfoForDart() throws Exception {
        java.util.Map<?, ?> cache = device.info.DeviceUtils.cache;
        for (int i = 0; i < 100 && !cache.containsValue("00000000-0000-0000-0000-000000000000"); i++) {
            photoeditor.anime.ai.toonsnap.Jobs.settle(50);
        }
        java.util.Collection<?> values = new ArrayList<>(cache.values());
        assertEquals(true, values.containsAll(Arrays.asList(android.os.Build.MODEL, android.os.Build.BRAND,
                String.valueOf(android.os.Build.VERSION.SDK_INT), AppGlobals.app.getPackageName())));
    }

    // The string codec decodes a message from its position: here the bytes after a one-byte header already read.
    @Test
    public void theStringCodecDecodesFromThePosition() {
        java.nio.ByteBuffer message = java.nio.ByteBuffer.wrap("#key".getBytes(text.Utf8Codec.UTF8));
        message.get();
        assertEquals("key", text.Utf8Codec.INSTANCE.decode(message));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> call(MessengerImpl dart, String channel, String argument) {
        z9.h_2 codec = DispatcherHolder.getDispatcher();
        Object[] answer = new Object[1];
        dart.sendFromDart(channel, codec.encode(Arrays.asList(argument)), reply -> answer[0] = codec.decode(reply));
        return (List<Object>) answer[0];
    }
}
