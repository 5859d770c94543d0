package app.imaging;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.core2.AppComponent;
import app.download.ConfigSyncJobTest;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Matting job: the person cut-out (t7.MediaHelpers.processBitmap -> MattingTask) with the image repository the component
// builds. The matting model's file is named by a hidden string and the cloud stand-in lists no such model, so the task
// takes its own model-missing path: an IOException, no bitmap.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class MattingJobTest {
    @Test
    public void withoutTheModelTheTaskFails() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        ImageRepository images = (ImageRepository) component.service7.get();
        for (String input : Try.inputs("40x30")) {
            Bitmap photo = Try.photo(input);
            Object result;
            try {
                result = ConfigSyncJobTest.await((s, c) -> t7.MediaHelpers.processBitmap(images, photo, (Continuation) c));
            } catch (Throwable t) {
                result = t;
            }
            Try.print("matting", input, result);
            assertTrue(String.valueOf(result), result instanceof IOException);

            // Person detection on the same photo (HumanDetectionTask, the photo chooser's body check): the person rects, or
            // null when detection fails; its two model files are named by hidden strings too: its model-missing IOException.
            java.io.File file = new java.io.File(application.getCacheDir(), "person" + input.hashCode() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Object rects;
            try {
                rects = ConfigSyncJobTest.await((s, c) -> images.detectHumanRects(android.net.Uri.fromFile(file), (Continuation) c));
            } catch (Throwable t) {
                rects = t;
            }
            Try.print("person detection", input, rects);
            assertTrue(String.valueOf(rects), rects == null || rects instanceof java.util.List || rects instanceof IOException);
        }
    }
}
