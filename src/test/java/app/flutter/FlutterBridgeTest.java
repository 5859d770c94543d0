package app.flutter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.pipeline.TaskDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Flutter bridge: the handler App sets on its first method channel answers Dart's "is this ad unit ready?";
// no ad loads here, so the answer is [false].
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FlutterBridgeTest {
    @Test
    public void adReadyChannelAnswersFalse() {
        Object[] answer = new Object[1];
        new TaskDispatcher(12).handle(Arrays.asList("interstitial"), reply -> answer[0] = reply);

        assertEquals(Arrays.asList(false), answer[0]);
    }
}
