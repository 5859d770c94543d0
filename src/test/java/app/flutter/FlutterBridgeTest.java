package app.flutter;

import static org.junit.Assert.assertEquals;

import engine.MessengerImpl;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Flutter bridge: App registers its method channels on the engine's Dart executor; Dart's "is this ad unit ready?"
// sent on the first one reaches its handler, and no ad loads here, so the answer is [false]. Input: the ad unit asked about.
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
}
