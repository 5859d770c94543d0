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

/** The side-by-side comparison save: the second photo is scaled to the first's width and put on its right, into the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ComparisonImageGeneratorTest {
    private static Uri photo(Context context, String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void savesBothPhotosSideBySide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(row, written);
        Uri left = photo(context, "left.png", 40, 30, Color.RED);
        Uri right = photo(context, "right.png", 20, 10, Color.BLUE);
        ComparisonImageGenerator generator = new ComparisonImageGenerator(context, new TraceFactory());

        Object uri = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> generator.buildComparison(left, right, continuation));

        assertEquals(row, uri);
        byte[] jpeg = written.toByteArray();
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // 40 + 20 * 2 wide, the first photo's height
        assertEquals(80, saved.getWidth());
        assertEquals(30, saved.getHeight());
        int first = saved.getPixel(10, 15);
        int second = saved.getPixel(60, 5);
        assertTrue(Color.red(first) > 200 && Color.blue(first) < 60);
        assertTrue(Color.blue(second) > 200 && Color.red(second) < 60);
    }
}
