/*
 * A SwapAction describing one swap: a package id, an image uri, an orientation int and up to three
 * optional face-data objects. The constructor rejects a null package id or uri.
 */
package app.swap;

import android.net.Uri;
import app.crop.ImageFaceData;
import kotlin.jvm.internal.Intrinsics;

public final class SwapImageRequest implements SwapAction {
    public final String packageId;
    public final Uri imageUri;
    public final int orientation;
    public final boolean flipped;
    public final TripleSwapFaceData swapData;
    public final ImageFaceData faceData;
    public final DoubleSwapFaceData doubleSwapData;

    public SwapImageRequest(String str, Uri uri, int i, TripleSwapFaceData tripleSwapFaceData, ImageFaceData imageFaceData, DoubleSwapFaceData doubleSwapFaceData, int i2) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        Intrinsics.checkNotNullParameter(uri, "imageUri");
        // Bits set in the mask fall back to null for the optional data.
        TripleSwapFaceData tripleSwapFaceData2 = (i2 & 16) != 0 ? null : tripleSwapFaceData;
        ImageFaceData imageFaceData2 = (i2 & 64) != 0 ? null : imageFaceData;
        DoubleSwapFaceData doubleSwapFaceData2 = (i2 & 128) != 0 ? null : doubleSwapFaceData;
        this.packageId = str;
        this.imageUri = uri;
        this.orientation = i;
        // flipped is always false with this constructor, and orientation is stored without any
        // range check.
        this.flipped = false;
        this.swapData = tripleSwapFaceData2;
        this.faceData = imageFaceData2;
        this.doubleSwapData = doubleSwapFaceData2;
    }
}
