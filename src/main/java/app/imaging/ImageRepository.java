/*
 * ImageSource backed by a Context and an ApiClient. Each loader moves its work to Dispatchers.IO
 * with withContext and delegates to a separate coroutine class: EncryptedBitmapLoader for a path
 * plus encryption type, LoadBitmapCoroutine for a Uri, and HumanDetectionTask for rectangle
 * detection. The caller suspends until the IO block finishes and receives that block's result
 * unchanged.
 */
package app.imaging;

import G9.Strings;

import W9.Intrinsics;

import android.content.Context;

import app.download.ApiClient;

import d.ParcelListReader;

public final class ImageRepository implements ImageSource {

    public final Context context;

    public final ApiClient store;

    public static final String logTag = Strings.decode("", "");

    public ImageRepository(Context context, ApiClient store) {
        // Only store is null-checked here; the check's message comes from
        // ParcelListReader.buildMessage.
        Intrinsics.checkNotNullParameter(store, ParcelListReader.buildMessage("", "", context, "", ""));
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object loadBitmap(String path, int encryptType, String debugName, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new EncryptedBitmapLoader(this, path, encryptType, debugName, null), continuation);
    }

    @Override
    public final Object loadBitmap(android.net.Uri uri, kotlin.coroutines.Continuation continuation) {
        // The value may be null, because LoadBitmapCoroutine returns null when the bitmap check or
        // processing fails.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new LoadBitmapCoroutine(this, uri, null), continuation);
    }

    /** The person rects of the photo whose body check passes (HumanDetectionTask), or null when detection failed. */
    public final Object detectHumanRects(android.net.Uri uri, kotlin.coroutines.Continuation<? super java.util.List<android.graphics.RectF>> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new HumanDetectionTask(this, uri, null), continuation);
    }
}
