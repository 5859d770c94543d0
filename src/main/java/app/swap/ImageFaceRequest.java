/*
 * A SwapAction carrying a single ImageFaceData; the constructor throws when given null, so the
 * field is never null.
 */
package app.swap;

import app.crop.ImageFaceData;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFaceRequest implements SwapAction {
    public final ImageFaceData imageFaceData;

    public ImageFaceRequest(ImageFaceData imageFaceData) {
        Intrinsics.checkNotNullParameter(imageFaceData, "imageFaceData");
        this.imageFaceData = imageFaceData;
    }
}
