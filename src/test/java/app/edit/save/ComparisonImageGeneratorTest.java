package app.edit.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import analytics.TraceFactory;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.editor.SaveJobHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import photoeditor.anime.ai.toonsnap.Try;

/** The side-by-side comparison save: the second photo is scaled to the first's width and put on its right, into the gallery; the video save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ComparisonImageGeneratorTest {
    @Test
    public void savesBothPhotosSideBySide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("40x30", "30x50")) {
            Uri row = SaveJobHarness.mediaStore();
            Bitmap first = Try.photo(input);
            // The second photo: blue, half the first's size
            Bitmap second = Bitmap.createBitmap(Math.max(1, first.getWidth() / 2), Math.max(1, first.getHeight() / 2), Bitmap.Config.ARGB_8888);
            second.eraseColor(Color.BLUE);
            Uri left = SaveJobHarness.file(input.hashCode() + "-left.png", first);
            Uri right = SaveJobHarness.file(input.hashCode() + "-right.png", second);
            ComparisonImageGenerator generator = new ComparisonImageGenerator(context, new TraceFactory());

            Object uri = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> generator.buildComparison(left, right, continuation));

            assertEquals(row, uri);
            Bitmap saved = SaveJobHarness.saved();
            Try.print("side-by-side save", input, saved.getWidth() + "x" + saved.getHeight() + " JPEG at " + uri + " (" + first.getWidth() + "x"
                    + first.getHeight() + " photo beside a " + second.getWidth() + "x" + second.getHeight() + " one scaled to its width)");
            // Twice the first's width (the second scaled to it), the first photo's height
            assertEquals(2 * first.getWidth(), saved.getWidth());
            assertEquals(first.getHeight(), saved.getHeight());
            int second0 = saved.getPixel(first.getWidth() * 3 / 2, first.getHeight() / 4);
            assertTrue(Color.blue(second0) > 200 && Color.red(second0) < 60);
        }
    }

    /** The video save (saveVideo -> copyVideoToGallery): the rendered clip is copied into the gallery's videos. */
    @Test
    public void savesAVideoIntoTheGallery() throws Exception {
        for (String input : Try.inputs("40x30", "30x50")) {
            Uri row = SaveJobHarness.mediaStore(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            // The clip: the input written as a file (the save copies its bytes, it decodes nothing)
            Uri clip = SaveJobHarness.INSTANCE.photo("clip.mp4", input);
            long size = new java.io.File(clip.getPath()).length();
            ComparisonImageGenerator generator = new ComparisonImageGenerator(RuntimeEnvironment.getApplication(), new TraceFactory());

            SaveResult result = (SaveResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SaveVideoUseCaseKt.saveVideo(generator, clip, continuation));

            Try.print("video save", input, "the " + size + "-byte clip copied to " + result.saveUri + ": " + SaveJobHarness.written().length + " bytes");
            assertEquals(row, result.saveUri);
            assertEquals(size, SaveJobHarness.written().length);
        }
    }
}
