/*
 * Holds the outcome of enlarging one face: the cropped image's Uri, plus the face rectangle and
 * landmark coordinates that FaceEnlarger has already shifted into the crop's frame. Equality and
 * hashing use all three fields. The landmark array is compared and hashed by content through
 * Arrays, not by identity.
 */
package app.facecrop;

import app.util.Strings;

import android.graphics.RectF;
import android.net.Uri;

import app.collections.Intrinsics;

import java.util.Arrays;

public final class EnlargeFaceResult {
    public final Uri faceUri;
    public final float[] landmarks;
    public final RectF faceRectF;

    public EnlargeFaceResult(Uri uri, RectF rectF, float[] fArr) {
        // Only the Uri goes through the null check; the rectangle and landmark array are stored as
        // given.
        Intrinsics.checkNotNullParameter(uri, Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        this.faceUri = uri;
        this.faceRectF = rectF;
        this.landmarks = fArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This compares exact classes rather than using instanceof, so only another
        // EnlargeFaceResult can be equal.
        if (obj == null || !EnlargeFaceResult.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull(obj, Strings.decode("", ""));
        EnlargeFaceResult enlargeFaceResult = (EnlargeFaceResult) obj;
        return Intrinsics.areEqual(this.faceUri, enlargeFaceResult.faceUri) && Intrinsics.areEqual(this.faceRectF, enlargeFaceResult.faceRectF) && Arrays.equals(this.landmarks, enlargeFaceResult.landmarks);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.faceUri.hashCode() * 31;
        RectF rectF = this.faceRectF;
        // The hash is ((uri * 31 + rect) * 31) + landmarks. Arrays.hashCode agrees with the
        // Arrays.equals used above, so equal objects get equal hashes.
        return Arrays.hashCode(this.landmarks) + ((iHashCode + rectF.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "EnlargeFaceResult(faceUri=" + this.faceUri + ", faceRectF=" + this.faceRectF + ", landmarks=" + Arrays.toString(this.landmarks) + ")";
    }
}
