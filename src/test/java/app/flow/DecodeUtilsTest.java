/*
 * Checks that the editors' photo loader keeps a photo within a pixel bound while keeping its
 * shape. decode runs the suspending loader to completion, and each input photo is decoded twice,
 * at bounds 2048 and 50.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.util.PhotoInput;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** Photo decoding as the editors load a photo (DecodeUtils.loadBitmapScaled): full size up to the bound, else scaled to fit it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class DecodeUtilsTest {
    private static Bitmap decode(Context context, Uri photo, int maxBound) throws InterruptedException {
        // runBlocking gives the suspending call its continuation as the last argument and blocks
        // the test thread until the bitmap comes back.
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DecodeUtils.INSTANCE.loadBitmapScaled(context, photo, maxBound, cont));
    }

    @Test
    public void aPhotoIsDecodedWithinTheBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("100x80", "64x120")) {
            Uri photo = PhotoInput.uri(input);
            Bitmap full = decode(context, photo, 2048);
            Bitmap small = decode(context, photo, 50);
            Try.print("decode photo", input, full.getWidth() + "x" + full.getHeight() + ", within 50: " + small.getWidth() + "x" + small.getHeight());
            assertTrue(small.getWidth() <= 50 && small.getHeight() <= 50);
            // A 100x80 photo has ratio 1.25, so the small copy passes with any ratio from 1.15 to
            // 1.35, which leaves room for rounding of the scaled sides.
            assertEquals((float) full.getWidth() / full.getHeight(), (float) small.getWidth() / small.getHeight(), 0.1f);
        }
    }
}
