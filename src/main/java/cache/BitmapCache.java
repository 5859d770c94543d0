package cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.ref.SoftReference;

/**
 * The filter overlay's decoded bitmap, kept softly so the next decode of an overlay of the same size can reuse its
 * memory (FilterOverlayLoader: prepare between the bounds pass and the real decode, then keeps the first result).
 */
public final class BitmapCache {
    public SoftReference<Bitmap> bitmapRef;

    /** Lets the decode reuse the kept bitmap when it is still alive, mutable and large enough for the bounds read. */
    public final void prepare(BitmapFactory.Options options) {
        options.inMutable = true;
        Bitmap kept = bitmapRef != null ? bitmapRef.get() : null;
        if (kept != null && !kept.isRecycled() && kept.isMutable()
                && kept.getAllocationByteCount() >= options.outWidth * options.outHeight * 4) {
            options.inBitmap = kept;
        }
    }
}
