package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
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

/** Saving a video result copies the file's bytes into a new media store row and returns its Uri. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CopyVideoToGalleryTest {
    private static Object copy(Context context, Uri source) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CopyVideoToGallery(context, source, null));
    }

    @Test
    public void copiesTheVideoIntoTheMediaStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        SaveBitmapToGalleryTest.MediaProvider.refuse = false;
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Uri source = Uri.parse("content://results/video/7");
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(source, new ByteArrayInputStream(video));
        Uri row = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(row, written);

        assertEquals(row, copy(context, source));
        assertArrayEquals(video, written.toByteArray());
    }

    @Test
    public void noUriWhenTheStoreRefusesTheRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        SaveBitmapToGalleryTest.MediaProvider.refuse = true;
        try {
            assertNull(copy(context, Uri.parse("content://results/video/8")));
        } finally {
            SaveBitmapToGalleryTest.MediaProvider.refuse = false; // the static outlives this class; later stores take rows
        }
    }
}
