/*
 * Builds a CropImageLoader from a CropTransform, a CropTouchHelper, a RectCropShape and two
 * callbacks, runs it in a blocking coroutine, and checks that it reports start and then success.
 * The cropped bitmap's size must match the overlay measured in image pixels.
 */
package app.crop2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import crop.RectCropShape;
import cropsource.CropRepository;
import cropstate.CropTransform;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import photoeditor.anime.ai.toonsnap.Try;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rect crop: the crop overlay's rect, measured against the image's draw area, is cut from the image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RectCropTest {
    @Test
    public void theOverlayIsCutFromTheImageAtImageScale() throws InterruptedException {
        for (String input : Try.inputs("100x80", "64x120")) {
            Bitmap photo = Try.photo(input);
            int width = photo.getWidth();
            int height = photo.getHeight();
            l0.h_2 image = new l0.h_2(photo);
            // The image is drawn at twice its size; the overlay covers the middle half of the canvas.
            CropTransform transform = new CropTransform(((long) width << 32) | height, new k0.d_2(0f, 0f, 2f * width, 2f * height),
                    new k0.d_2(width / 2f, height / 2f, 1.5f * width, 1.5f * height));
            List<String> events = new ArrayList<>();
            AtomicReference<Object> result = new AtomicReference<>();
            // The start callback and the success callback both write to events, so the assertion
            // below also checks their order. The success callback keeps the cropped result for the
            // size checks.
            CropImageLoader loader = new CropImageLoader(true, new CropRepository(), image, new CropTouchHelper(transform, 1),
                    new RectCropShape(), Z0.k.Ltr, new Z0.b(1f, 1f), () -> {
                        events.add("start");
                        return Unit.INSTANCE;
                    }, cropped -> {
                        events.add("success");
                        result.set(cropped);
                        return Unit.INSTANCE;
                    }, null);

            // The loader is invoked with the blocking coroutine's scope, so runBlocking returns
            // only after the crop and its callbacks are done.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> loader.invoke(ia.A_2.of((CoroutineScope) scope), (Continuation) continuation));

            assertEquals(List.of("start", "success"), events);
            Bitmap cropped = ((l0.h_2) result.get()).a;
            Try.print("rect crop", input, "cropped " + cropped.getWidth() + "x" + cropped.getHeight() + " from " + width + "x" + height);
            // For 100x80, the overlay is 100 x 80 canvas pixels; divided by the draw scale of 2,
            // that is 50x40. For 64x120, integer halving gives 32x60.
            assertEquals(width / 2, cropped.getWidth());
            assertEquals(height / 2, cropped.getHeight());
        }
    }
}
