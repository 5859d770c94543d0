package app.watermark;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.util.ClickThrottle;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import photoeditor.anime.ai.toonsnap.Try;

/** A tap closes the watermark only inside its close button, and taps are throttled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CloseButtonHitTestTest {
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void onlyTapsInsideTheCloseButtonClose() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        int[] closed = new int[1];
        V9.a_2 onClose = new V9.a_2() {
            @Override
            public Object b() {
                return ++closed[0];
            }
        };
        // The button starts 100 px from the left (its radius offset) and 50 px from the top, 40 x 30 px.
        CloseButtonHitTest hitTest = new CloseButtonHitTest(100f, pack(40f, 30f), 50f, new ClickThrottle(), onClose);

        hitTest.a(new k0.c_2(pack(20f, 60f)));
        hitTest.a(new k0.c_2(pack(120f, 90f)));
        assertEquals("left of the button, then below it", 0, closed[0]);

        hitTest.a(new k0.c_2(pack(120f, 60f)));
        assertEquals(1, closed[0]);
        hitTest.a(new k0.c_2(pack(120f, 60f)));
        assertEquals("a second tap at once is throttled", 1, closed[0]);
    }

    @Test
    public void aTapClosesOnlyInsideTheButton() {
        // A try's input is a tap "x:y" (px) on the same button.
        for (String input : Try.inputs("120:60", "20:60")) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            float x = Float.parseFloat(input.split(":")[0]);
            float y = Float.parseFloat(input.split(":")[1]);
            int[] closed = new int[1];
            V9.a_2 onClose = new V9.a_2() {
                @Override
                public Object b() {
                    return ++closed[0];
                }
            };
            new CloseButtonHitTest(100f, pack(40f, 30f), 50f, new ClickThrottle(), onClose).a(new k0.c_2(pack(x, y)));
            Try.print("watermark close", input, closed[0] == 1 ? "closed" : "kept (outside the close button)");
            assertEquals(x > 100f && x < 140f && y > 50f && y < 80f ? 1 : 0, closed[0]);
        }
    }
}
