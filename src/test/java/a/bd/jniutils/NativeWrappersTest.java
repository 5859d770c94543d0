/*
 * Runs the person detector, the matting model and the body skin segmenter in turn on two generated
 * photos. Each wrapper goes through init with a JSON config, then run, then release. The test
 * prints what they found and checks the handles, the return codes and the box bounds.
 */
package a.bd.jniutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** Person detection, matting and body segmentation on a photo, through the wrappers' init (sha1 list and package) and run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class NativeWrappersTest {
    /**
     * Counts pixels whose alpha is above 0. The unsigned shift keeps the top byte positive, so a
     * pixel 0x80FFFFFF gives 128 and counts, while a fully transparent pixel gives 0 and does not.
     */
    private static int marked(Bitmap mask) {
        int count = 0;
        for (int y = 0; y < mask.getHeight(); y++) {
            for (int x = 0; x < mask.getWidth(); x++) {
                count += (mask.getPixel(x, y) >>> 24) > 0 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void eachWrapperRunsOnAPhoto() {
        Context context = RuntimeEnvironment.getApplication();
        // Every init gets this same config: a sha1 list and the running app's package name.
        String json = "{\"sha1\":[\"00\"],\"packageName\":\"" + context.getPackageName() + "\"}";
        for (String input : Try.inputs("120x90", "64x120")) {
            Bitmap photo = Try.photo(input);
            int w = photo.getWidth();
            int h = photo.getHeight();

            long person = HumanDetectionUtils.INSTANCE.init(context, json, "person.model");
            float[] box = HumanDetectionUtils.INSTANCE.run(person, photo);
            // Each handle is released before the next wrapper is created, so no two handles are
            // open at once.
            HumanDetectionUtils.INSTANCE.release(person);

            long matting = ImageMattingUtils.INSTANCE.init(context, json, "matting.model");
            Bitmap cutOut = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            int mattingResult = ImageMattingUtils.INSTANCE.run(matting, cutOut, photo);
            ImageMattingUtils.INSTANCE.release(matting);

            long skin = BodySkinSegUtils.INSTANCE.init(context, json, "skin.model");
            Bitmap skinMask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // The skin segmenter takes the photo before its output mask, the reverse of the
            // matting call's order.
            int skinResult = BodySkinSegUtils.INSTANCE.run(skin, photo, skinMask);
            BodySkinSegUtils.INSTANCE.release(skin);

            Try.print("person, matting, body skin", input, "person box " + Arrays.toString(box) + "; matting " + mattingResult + ", "
                    + marked(cutOut) + " of " + w * h + " px kept; skin " + skinResult + ", " + marked(skinMask) + " px");
            assertTrue(person > 0 && matting > 0 && skin > 0);
            assertEquals(0, mattingResult);
            assertEquals(0, skinResult);
            // An empty box passes; otherwise its third and fourth values must fit the photo, for
            // example at most 120 and 90 for the 120x90 input.
            assertTrue(box.length == 0 || box[2] <= w && box[3] <= h);
        }
    }
}
