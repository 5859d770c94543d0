package app.watermark;

import static org.junit.Assert.assertEquals;

import android.app.Application;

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
    public void theOverlayPutsItsCloseButtonOnThePhoto() {
        // A try's input is the photo the overlay covers: the watermark and its close button are placed by its size.
        for (String input : Try.inputs("100x80", "64x120")) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            android.graphics.Bitmap photo = Try.photo(input);
            int[] closed = new int[1];
            V9.a_2 onClose = new V9.a_2() {
                @Override
                public Object b() {
                    return ++closed[0];
                }
            };
            // The overlay's modifier as TemplateBoxContent composes it over the photo's size.
            WatermarkOverlay overlay = new WatermarkOverlay(((long) photo.getWidth() << 32) | photo.getHeight(), onClose);
            Object[] modifier = new Object[1];
            android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                modifier[0] = overlay.g(e0.l_2.b, composer, 0);
                return F9.B_2.a;
            }, true));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            WatermarkImageDraw draw = null;
            CloseButtonTapCoroutine tap = null;
            for (Object element : ((e0.o_2) modifier[0]).elements()) {
                Object arg = element instanceof e0.m_2 && ((e0.m_2) element).args.length > 0 ? ((e0.m_2) element).args[((e0.m_2) element).args.length - 1] : null;
                draw = arg instanceof WatermarkImageDraw ? (WatermarkImageDraw) arg : draw;
                tap = arg instanceof CloseButtonTapCoroutine ? (CloseButtonTapCoroutine) arg : tap;
            }
            // Its tap handler (CloseButtonTapCoroutine builds it; no pointer events arrive in this build): a tap on the close
            // button's middle, then one on the watermark's.
            float width = Float.intBitsToFloat((int) (tap.closeSize >> 32));
            float height = Float.intBitsToFloat((int) tap.closeSize);
            CloseButtonHitTest hitTest = new CloseButtonHitTest(tap.closeRadius, tap.closeSize, tap.closeTop, tap.onClose, tap.onCloseCallback);
            hitTest.a(new k0.c_2(pack(draw.closeOffsetX + 1f, draw.closeOffsetY + 1f)));
            int afterClose = closed[0];
            // A second tap at once is throttled.
            hitTest.a(new k0.c_2(pack(draw.closeOffsetX + 1f, draw.closeOffsetY + 1f)));
            int afterSecond = closed[0];
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            hitTest.a(new k0.c_2(pack(draw.closeX - 1f, draw.closeY - 1f)));
            Try.print("watermark overlay", input, "watermark at " + draw.closeX + "," + draw.closeY + ", close button at " + draw.closeOffsetX + ","
                    + draw.closeOffsetY + " (tap area " + width + "x" + height + "); a tap on it: " + (afterClose == 1 ? "closed" : "kept")
                    + ", a tap left of the watermark: " + (closed[0] == afterClose ? "kept" : "closed"));
            assertEquals(1, afterClose);
            assertEquals(1, afterSecond);
            assertEquals(1, closed[0]);
        }
    }
}
