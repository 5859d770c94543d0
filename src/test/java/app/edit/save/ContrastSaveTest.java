package app.edit.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import app.pipeline.SavePipeline;
import app.repository.EditRepository;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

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

/** The contrast save (saveContrastBatch -> contrastImageSave): the effect image with the original in the style's region, into the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ContrastSaveTest {
    private static Uri photo(Context context, String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void leftStyleShowsTheOriginalOnTheLeft() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(row, written);
        Uri origin = photo(context, "origin.png", Color.RED);
        Uri effect = photo(context, "effect.png", Color.BLUE);
        EditRepository repository = new EditRepository(new TraceFactory(), new ContrastSaver(new SavePipeline(context)));

        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveImages(false, origin, Collections.singletonList(effect), ContrastStyle.LEFT, continuation));

        List<?> results = (List<?>) saved;
        assertEquals(1, results.size());
        SaveResult result = (SaveResult) results.get(0);
        assertEquals(row, result.saveUri);
        // No watermark asked for: no unmarked copy either
        assertNull(result.noWatermarkUri);
        byte[] jpeg = written.toByteArray();
        Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(100, image.getWidth());
        // The left 26% shows the original, the rest the effect
        int left = image.getPixel(10, 25);
        int right = image.getPixel(70, 25);
        assertTrue(Color.red(left) > 200 && Color.blue(left) < 60);
        assertTrue(Color.blue(right) > 200 && Color.red(right) < 60);
    }
}
