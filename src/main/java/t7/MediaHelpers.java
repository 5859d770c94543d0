package t7;

import android.graphics.Bitmap;

import app.imaging.ImageRepository;
import app.imaging.MattingTask;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class MediaHelpers {

    /** The person cut out of bitmap: the matting model writes its mask into a blank bitmap of the same size (MattingTask). */
    public static final Object processBitmap(ImageRepository imageRepository, Bitmap bitmap, Continuation continuation) {
        Bitmap mask = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        return BuildersKt.withContext(Dispatchers.getDefault(), new MattingTask(imageRepository, mask, bitmap, null), continuation);
    }
}
