package app.gallery;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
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
 * Saving a video result: a media store that refuses the new row gives no Uri. (The copy itself runs in
 * ComparisonImageGeneratorTest#savesAVideoIntoTheGallery, through the save use case.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CopyVideoToGalleryTest {
    @Test
    public void noUriWhenTheStoreRefusesTheRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        SaveBitmapToGalleryTest.MediaProvider.refuse = true;
        try {
            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new CopyVideoToGallery(context, Uri.parse("content://results/video/8"), null)));
        } finally {
            SaveBitmapToGalleryTest.MediaProvider.refuse = false; // the static outlives this class; later stores take rows
        }
    }
}
