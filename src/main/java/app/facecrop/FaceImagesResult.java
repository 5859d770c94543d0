/*
 * Bundles the faces cropped from one image: their count, the FaceImage list in crop order, and the
 * source image's size. FaceImagesEnlarger sets faceCount to the list's size, so for results built
 * there the two agree.
 */
package app.facecrop;

import app.util.Strings;

import android.util.Size;

import java.util.List;

import app.collections.Intrinsics;

import app.compose.ComposeNodeSupport;

public final class FaceImagesResult {
    public final int faceCount;
    public final List<FaceImage> faceImages;
    public final Size originSize;

    public FaceImagesResult(int count, List<FaceImage> list, Size size) {
        Strings.decode("", "");
        // Only originSize goes through the null check; the list reference is stored as passed,
        // without a copy.
        Intrinsics.checkNotNullParameter(size, Strings.decode("", ""));
        this.faceCount = count;
        this.faceImages = list;
        this.originSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceImagesResult)) {
            return false;
        }
        FaceImagesResult faceImagesResult = (FaceImagesResult) obj;
        return this.faceCount == faceImagesResult.faceCount && Intrinsics.areEqual(this.faceImages, faceImagesResult.faceImages) && Intrinsics.areEqual(this.originSize, faceImagesResult.originSize);
    }

    @Override
    public final int hashCode() {
        // mixHash combines the count hash with the list hash, and the size hash is added last.
        // Every field that equals compares feeds in.
        return this.originSize.hashCode() + ComposeNodeSupport.mixHash(Integer.hashCode(this.faceCount) * 31, 31, this.faceImages);
    }

    @Override
    public final String toString() {
        return "FaceImagesResult(faceCount=" + this.faceCount + ", faceImages=" + this.faceImages + ", originSize=" + this.originSize + ")";
    }
}
