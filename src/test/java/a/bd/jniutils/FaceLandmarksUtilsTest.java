package a.bd.jniutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FaceLandmarksUtilsTest {

    /** A blue picture, with a skin-coloured block at x 40-79, y 30-89 when withFace. */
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

    @Test
    public void detectFindsTheSkinRegionAndNothingWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();
        String json = "{\"sha1\":[\"00\"],\"packageName\":\"" + context.getPackageName() + "\"}";
        FaceLandmarksUtils utils = FaceLandmarksUtils.INSTANCE;
        long handle = utils.init(context, json, "face_det.model", new a.bd.jniutils.Config());
        assertTrue(handle > 0);

        assertNull(utils.detect(handle, picture(false)));
        FaceInfo face = utils.detect(handle, picture(true));
        assertEquals(1, face.getNum());
        assertArrayEquals(new int[] {40, 30, 80, 90}, face.getBox());
        // A try's photo: a face inside it, or none.
        for (String input : Try.inputs("120x120", "64x48")) {
            Bitmap photo = Try.photo(input);
            FaceInfo found = utils.detect(handle, photo);
            Try.print("face landmarks", input, found == null ? "no face" : found.getNum() + " face, box " + java.util.Arrays.toString(found.getBox()));
            if (found != null) {
                int[] box = found.getBox();
                assertTrue(box[0] >= 0 && box[1] >= 0 && box[2] <= photo.getWidth() && box[3] <= photo.getHeight());
            }
        }
        utils.release(handle);
    }
}
