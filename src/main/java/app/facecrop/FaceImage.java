/*
 * Immutable pairing of a cropped face image's Uri with the unshifted face rectangle it was cut
 * from. FaceImagesEnlarger collects these into a FaceImagesResult. Both fields are null-checked at
 * construction, which lets equals and hashCode call them directly.
 */
package app.facecrop;

import app.util.Strings;

import android.graphics.RectF;
import android.net.Uri;

import app.collections.Intrinsics;

public final class FaceImage {
    public final Uri enlargeFaceUri;
    public final RectF faceRectF;

    public FaceImage(Uri uri, RectF rectF) {
        Intrinsics.checkNotNullParameter(uri, Strings.decode("", ""));
        Intrinsics.checkNotNullParameter(rectF, Strings.decode("", ""));
        this.enlargeFaceUri = uri;
        this.faceRectF = rectF;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so no separate null check is needed.
        if (!(obj instanceof FaceImage)) {
            return false;
        }
        FaceImage faceImage = (FaceImage) obj;
        return Intrinsics.areEqual(this.enlargeFaceUri, faceImage.enlargeFaceUri) && Intrinsics.areEqual(this.faceRectF, faceImage.faceRectF);
    }

    @Override
    public final int hashCode() {
        return this.faceRectF.hashCode() + (this.enlargeFaceUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaceImage(enlargeFaceUri=" + this.enlargeFaceUri + ", faceRectF=" + this.faceRectF + ")";
    }
}
