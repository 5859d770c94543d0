package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/** Saving a picture puts a JPEG into the media store and returns its Uri; no store row means no Uri. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SaveBitmapToGalleryTest {
    /** The device's media store: rows get ids 1, 2, ...; the written bytes are caught by the shadow resolver. */
    public static class MediaProvider extends ContentProvider {
        static boolean refuse;
        private int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return refuse ? null : Uri.withAppendedPath(uri, String.valueOf(++rows));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private static Object save(Context context, Bitmap bitmap) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveBitmapToGallery(context, bitmap, null));
    }

    @Test
    public void savesTheBitmapAsJpegInTheMediaStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.refuse = false;
        int rowId = 0;
        for (String input : Try.inputs("40x30", "64x64")) {
            Bitmap bitmap = Try.photo(input);
            ByteArrayOutputStream written = new ByteArrayOutputStream();
            Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(++rowId));
            Shadows.shadowOf(context.getContentResolver()).registerOutputStream(row, written);

            Uri uri = (Uri) save(context, bitmap);

            assertEquals(row, uri);
            byte[] jpeg = written.toByteArray();
            assertEquals(0xFF, jpeg[0] & 0xFF);
            assertEquals(0xD8, jpeg[1] & 0xFF);
            Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            Try.print("save to gallery", input, uri + ", JPEG " + jpeg.length + " bytes, " + saved.getWidth() + "x" + saved.getHeight());
            assertEquals(bitmap.getWidth(), saved.getWidth());
            assertEquals(bitmap.getHeight(), saved.getHeight());
        }
    }

    @Test
    public void noUriWhenTheStoreRefusesTheRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.refuse = true;

        assertNull(save(context, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }
}
