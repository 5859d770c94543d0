package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import photoeditor.anime.ai.toonsnap.Try;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickThrottleTest {
    @Test
    public void dropsClicksWithin300msOfThePreviousOne() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        ClickThrottle throttle = new ClickThrottle();
        int[] clicks = new int[1];
        functions.Function0 click = new functions.Function0() {
            @Override
            public Object invoke() {
                return ++clicks[0];
            }
        };

        throttle.throttle(click);
        ShadowSystemClock.advanceBy(Duration.ofMillis(299));
        throttle.throttle(click);
        assertEquals(1, clicks[0]);

        // A dropped click still restarts the 300 ms window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(299));
        throttle.throttle(click);
        assertEquals(1, clicks[0]);

        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        throttle.throttle(click);
        assertEquals(2, clicks[0]);
        assertEquals(SystemClock.elapsedRealtime(), throttle.lastEventTime);
    }

    @Test
    public void aSecondClickPassesOnlyAfter300ms() {
        // A try's input is the gap in ms between two clicks.
        for (String input : Try.inputs("299", "300")) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            ClickThrottle throttle = new ClickThrottle();
            int[] clicks = new int[1];
            functions.Function0 click = new functions.Function0() {
                @Override
                public Object invoke() {
                    return ++clicks[0];
                }
            };
            throttle.throttle(click);
            ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(input)));
            throttle.throttle(click);
            Try.print("click throttle", input + " ms", clicks[0] + " of 2 clicks passed");
            assertEquals(Long.parseLong(input) >= 300 ? 2 : 1, clicks[0]);
        }
    }
}
