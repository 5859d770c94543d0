/*
 * Event holding the package id, the image URI and the optional double swap face data chosen by the
 * user, with value equality over those three fields.
 */
package app.editor2;

import android.net.Uri;

import hashes.ObjectHashing;
import hashing.IntHashing;
import intrinsics.Checks;
import app.swap.DoubleSwapFaceData;

/** User chose an image for a package. */
public final class OnLoadImageChose implements EditorEvent {
    public final String packageId;
    public final Uri imageUri;
    public final DoubleSwapFaceData doubleSwapFaceData;

    public OnLoadImageChose(String packageId, Uri imageUri, DoubleSwapFaceData doubleSwapFaceData) {
        // Only packageId and imageUri are checked; doubleSwapFaceData may be null.
        Checks.checkParameter(packageId, "packageId");
        Checks.checkParameter(imageUri, "imageUri");
        this.packageId = packageId;
        this.imageUri = imageUri;
        this.doubleSwapFaceData = doubleSwapFaceData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnLoadImageChose) {
                OnLoadImageChose that = (OnLoadImageChose) other;
                String otherPackageId = that.packageId;
                // Compares all three fields, so two events for the same package and image but with
                // different face data are not equal.
                return Checks.areEqual(this.packageId, otherPackageId)
                        && Checks.areEqual(imageUri, that.imageUri)
                        && Checks.areEqual(doubleSwapFaceData, that.doubleSwapFaceData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int packageHash = packageId.hashCode();
        // packageId and imageUri are folded into one value first. The face data then adds its own
        // hash, or 0 when it is null, before a final multiply by 31.
        int combined = IntHashing.combine(1, ObjectHashing.combine(imageUri, packageHash * 31, 31), 961);
        DoubleSwapFaceData faceData = doubleSwapFaceData;
        int faceHash;
        if (faceData == null) {
            faceHash = 0;
        } else {
            faceHash = faceData.hashCode();
        }
        return (combined + faceHash) * 31;
    }

    @Override
    public final String toString() {
        // Prints imageFaceCount=1, singleSwapFaceData=null and extraParam=null as fixed text; only
        // the three stored fields vary.
        return "OnLoadImageChose(packageId=" + packageId + ", imageUri=" + imageUri
                + ", imageFaceCount=1"
                + ", singleSwapFaceData=null"
                + ", doubleSwapFaceData=" + doubleSwapFaceData
                + ", extraParam=null)";
    }
}
