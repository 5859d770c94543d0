package app.gallery;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Saving a picture: no store row means no Uri. (The save itself, a JPEG in a new row, runs in the editors' save tests,
 * e.g. ComparisonImageGeneratorTest#savesBothPhotosSideBySide.)
 */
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
    public void noUriWhenTheStoreRefusesTheRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.refuse = true;
        try {
            assertNull(save(context, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        } finally {
            MediaProvider.refuse = false; // the static outlives this class; later stores take rows
        }
    }
}
