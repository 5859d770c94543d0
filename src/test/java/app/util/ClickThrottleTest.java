/*
 * Checks that ClickThrottle lets a second click through only once Robolectric's system clock has
 * moved at least 300 ms, and that a dropped click restarts the wait. Each try builds a new
 * throttle and counter, moves the clock between calls, and compares the count with what the gap
 * allows.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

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
    public void aSecondClickPassesOnlyAfter300ms() {
        // A try's input is the gap in ms between two clicks.
        for (String input : Try.inputs("299", "300")) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            ClickThrottle throttle = new ClickThrottle();
            // A one-element array lets the anonymous callback raise a count that the method still
            // reads, since captured locals must be effectively final.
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
            // For input 299 only the first click passes, giving 1; for 300 both pass, giving 2, so
            // exactly 300 ms is enough.
            assertEquals(Long.parseLong(input) >= 300 ? 2 : 1, clicks[0]);
            // A dropped click still restarts the window: a third as long after it is dropped too.
            if (clicks[0] == 1) {
                // With 299, the clicks fall at t, t+299 (dropped) and t+598; the third is 598 ms
                // after the passed click but only 299 ms after the dropped one, so it is dropped
                // too.
                ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(input)));
                throttle.throttle(click);
                assertEquals(1, clicks[0]);
            }
        }
    }
}
