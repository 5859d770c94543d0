package app.edit.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import analytics.TraceFactory;
import app.gallery.SaveBitmapToGalleryTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import photoeditor.anime.ai.toonsnap.Try;

/** The side-by-side comparison save: the second photo is scaled to the first's width and put on its right, into the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ComparisonImageGeneratorTest {
    private static Uri photo(Context context, String name, Bitmap bitmap) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void savesBothPhotosSideBySide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("40x30", "30x50")) {
            Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
            ByteArrayOutputStream written = new ByteArrayOutputStream();
            Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
            Shadows.shadowOf(context.getContentResolver()).registerOutputStream(row, written);
            Bitmap first = Try.photo(input);
            // The second photo: blue, half the first's size
            Bitmap second = Bitmap.createBitmap(Math.max(1, first.getWidth() / 2), Math.max(1, first.getHeight() / 2), Bitmap.Config.ARGB_8888);
            second.eraseColor(Color.BLUE);
            Uri left = photo(context, input.hashCode() + "-left.png", first);
            Uri right = photo(context, input.hashCode() + "-right.png", second);
            ComparisonImageGenerator generator = new ComparisonImageGenerator(context, new TraceFactory());

            Object uri = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> generator.buildComparison(left, right, continuation));

            assertEquals(row, uri);
            byte[] jpeg = written.toByteArray();
            Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            Try.print("side-by-side save", input, saved.getWidth() + "x" + saved.getHeight() + " JPEG at " + uri + " (" + first.getWidth() + "x"
                    + first.getHeight() + " photo beside a " + second.getWidth() + "x" + second.getHeight() + " one scaled to its width)");
            // Twice the first's width (the second scaled to it), the first photo's height
            assertEquals(2 * first.getWidth(), saved.getWidth());
            assertEquals(first.getHeight(), saved.getHeight());
            int second0 = saved.getPixel(first.getWidth() * 3 / 2, first.getHeight() / 4);
            assertTrue(Color.blue(second0) > 200 && Color.red(second0) < 60);
        }
    }
}
