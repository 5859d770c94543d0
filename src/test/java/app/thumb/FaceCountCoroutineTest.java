/*
 * Checks that FaceCountCoroutine, run to completion under runBlocking, returns how many faces the
 * detector finds in a bitmap. The expected counts are one for a synthetic picture with a
 * skin-toned block, none for a plain picture, and a non-negative count for each input photo. After
 * detector.detect runs, the same face picture must count zero, which the test reads as the handle
 * having been released.
 */
package app.thumb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import a.bd.jniutils.FaceLandmarksUtils;
import detector.DetectorConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/** The gallery's face count: the detector's handle, counted under its lock, and none once the handle is released. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FaceCountCoroutineTest {
    /**
     * A 120x120 plain blue picture. With withFace set, a 40x60 skin-toned rectangle from (40,30)
     * to (80,90) is painted on it as the face.
     */
    private static Bitmap picture(boolean withFace) {
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 90, 160));
        if (withFace) {
            for (int y = 30; y < 90; y++) {
                for (int x = 40; x < 80; x++) {
                    bitmap.setPixel(x, y, Color.rgb(220, 170, 140));
                }
            }
        }
        return bitmap;
    }

    /**
     * Blocks the test thread until the coroutine finishes and unboxes its Integer result. Each
     * call builds a new coroutine, so the counts taken before and after the release share only the
     * detector.
     */
    private static int count(DetectorConfig detector, Bitmap bitmap) throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FaceCountCoroutine(detector, bitmap, null));
    }

    @Test
    public void countsTheFacesOfAPhotoUntilTheDetectorIsReleased() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        DetectorConfig detector = new DetectorConfig(context, 22);
        String json = "{\"sha1\":[\"00\"],\"packageName\":\"" + context.getPackageName() + "\"}";
        // The handle comes from the landmarks library's init, given a JSON with the app's package
        // name and the model file name; the counts below rely on it being set before the first
        // call.
        detector.handle = FaceLandmarksUtils.INSTANCE.init(context, json, "face_det.model", new a.bd.jniutils.Config());

        assertEquals(1, count(detector, picture(true)));
        assertEquals(0, count(detector, picture(false)));
        for (String input : Try.inputs("120x120", "200x150")) {
            int faces = count(detector, Try.photo(input));
            Try.print("face detection", input, faces + " face(s)");
            assertTrue(faces >= 0);
        }

        // detect is called here for its effect on the handle; after it, the face picture that
        // counted 1 above must count 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> detector.detect(continuation));
        assertEquals(0, count(detector, picture(true)));
    }
}
