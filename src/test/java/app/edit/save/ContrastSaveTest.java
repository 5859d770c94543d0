package app.edit.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import analytics.TraceFactory;
import app.pipeline.SavePipeline;
import app.repository.EditRepository;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

import java.util.Collections;
import java.util.List;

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

/** The contrast save (saveContrastBatch -> contrastImageSave): the effect image with the original in the style's region, into the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ContrastSaveTest {
    @Test
    public void leftStyleShowsTheOriginalOnTheLeft() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("100x50", "60x90")) {
            Uri row = SaveJobHarness.mediaStore();
            Bitmap original = Try.photo(input);
            // The effect stands for the cloud's result: a blue picture of the photo's size
            Bitmap blue = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
            blue.eraseColor(Color.BLUE);
            Uri origin = SaveJobHarness.file(input.hashCode() + "-origin.png", original);
            Uri effect = SaveJobHarness.file(input.hashCode() + "-effect.png", blue);
            EditRepository repository = new EditRepository(new TraceFactory(), new ContrastSaver(new SavePipeline(context)));

            Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.saveImages(false, origin, Collections.singletonList(effect), ContrastStyle.LEFT, continuation));

            List<?> results = (List<?>) saved;
            assertEquals(1, results.size());
            SaveResult result = (SaveResult) results.get(0);
            assertEquals(row, result.saveUri);
            // No watermark asked for: no unmarked copy either
            assertNull(result.noWatermarkUri);
            Bitmap image = SaveJobHarness.saved();
            int x = image.getWidth() / 10;
            int y = image.getHeight() / 2;
            Try.print("contrast save (left style)", input, image.getWidth() + "x" + image.getHeight() + " JPEG at " + result.saveUri
                    + "; at (" + x + "," + y + ") " + Integer.toHexString(image.getPixel(x, y)) + " (original " + Integer.toHexString(original.getPixel(x, y))
                    + "), at 70% the effect " + Integer.toHexString(image.getPixel(image.getWidth() * 7 / 10, y)));
            assertEquals(original.getWidth(), image.getWidth());
            // The left 26% shows the original (within JPEG's error), the rest the effect
            assertTrue(near(original.getPixel(x, y), image.getPixel(x, y)));
            assertTrue(near(Color.BLUE, image.getPixel(image.getWidth() * 7 / 10, y)));
        }
    }

    private static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }
}
