/*
 * Editor screen state: the route values plus isPro, isSaved, isTry and showEditorWatermarkDialog,
 * with photo derived once from the image data in the constructor. Every field is final, so a
 * change means a new instance, as copy$default builds. UniversalParcelCreator(1) rebuilds it from
 * a parcel. equals, hashCode and toString cover the seven constructor values and ignore photo,
 * processing and animation.
 */
package app.ui.editor;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UniversalUiState implements Parcelable {
    public static final Parcelable.Creator<UniversalUiState> CREATOR = new UniversalParcelCreator(1);
    public final String elementPackageId;
    public final Uri startUri;
    public final UniversalImageData universalImageData;
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isTry;
    public final boolean showEditorWatermarkDialog;
    // Read by swap's ComposeLambda default branch (the editor's photo box): the state's image data under the names it reads,
    // whether a result is being made (never here) and the overlay's animation model (none).
    public final universal.PhotoItem photo;
    public final boolean processing = false;
    public final Object animation = null;

    /**
     * The four booleans map by position: z is isPro, z2 is isSaved, z3 is isTry and z4 is
     * showEditorWatermarkDialog.
     */
    public UniversalUiState(String elementPackageId, Uri startUri, UniversalImageData universalImageData, boolean z, boolean z2, boolean z3, boolean z4) {
        W9.j_2.g(elementPackageId, "elementPackageId");
        W9.j_2.g(startUri, "startUri");
        W9.j_2.g(universalImageData, "universalImageData");
        this.elementPackageId = elementPackageId;
        this.startUri = startUri;
        this.universalImageData = universalImageData;
        this.isPro = z;
        this.isSaved = z2;
        this.isTry = z3;
        this.showEditorWatermarkDialog = z4;
        // Because every field is final, photo always reflects this instance's universalImageData.
        this.photo = new universal.PhotoItem(universalImageData.imageUri, universalImageData.imageRatio, universalImageData.isEdited);
    }

    /**
     * Bits of i choose what to keep. Bit 8 keeps isPro (otherwise z), bit 16 keeps isSaved
     * (otherwise true, whatever z2 is), and bit 64 keeps showEditorWatermarkDialog (otherwise z2).
     * For example, i = 8|16 with z2 true changes only the dialog flag.
     */
    public static UniversalUiState copy$default(UniversalUiState universalUiState, boolean z, boolean z2, int i) {
        if ((i & 8) != 0) {
            z = universalUiState.isPro;
        }
        boolean z3 = z;
        boolean z4 = (i & 16) != 0 ? universalUiState.isSaved : true;
        boolean z5 = (i & 64) != 0 ? universalUiState.showEditorWatermarkDialog : z2;
        String elementPackageId = universalUiState.elementPackageId;
        W9.j_2.g(elementPackageId, "elementPackageId");
        Uri startUri = universalUiState.startUri;
        W9.j_2.g(startUri, "startUri");
        UniversalImageData universalImageData = universalUiState.universalImageData;
        W9.j_2.g(universalImageData, "universalImageData");
        // elementPackageId, startUri, the image data and isTry are always copied, and the
        // constructor rebuilds photo.
        return new UniversalUiState(elementPackageId, startUri, universalImageData, z3, z4, universalUiState.isTry, z5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalUiState)) {
            return false;
        }
        UniversalUiState universalUiState = (UniversalUiState) obj;
        // The three reference fields are compared through W9.j_2.b first, and the four flags are
        // compared only when all three match.
        if (!W9.j_2.b(this.elementPackageId, universalUiState.elementPackageId) || !W9.j_2.b(this.startUri, universalUiState.startUri) || !W9.j_2.b(this.universalImageData, universalUiState.universalImageData)) {
            return false;
        }
        if (this.isPro == universalUiState.isPro && this.isSaved == universalUiState.isSaved && this.isTry == universalUiState.isTry) {
            return this.showEditorWatermarkDialog == universalUiState.showEditorWatermarkDialog;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven values that equals compares, so equal states get equal hashes.
        return Boolean.hashCode(this.showEditorWatermarkDialog) + q6.j_2.e(q6.j_2.e(q6.j_2.e((this.universalImageData.hashCode() + q6.j_2.g(this.startUri, this.elementPackageId.hashCode() * 31, 31)) * 31, 31, this.isPro), 31, this.isSaved), 31, this.isTry);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UniversalUiState(elementPackageId=");
        sb2.append(this.elementPackageId);
        sb2.append(", startUri=");
        sb2.append(this.startUri);
        sb2.append(", universalImageData=");
        sb2.append(this.universalImageData);
        sb2.append(", isPro=");
        sb2.append(this.isPro);
        sb2.append(", isSaved=");
        sb2.append(this.isSaved);
        sb2.append(", isTry=");
        sb2.append(this.isTry);
        sb2.append(", showEditorWatermarkDialog=");
        return p3.a_2.i(sb2, this.showEditorWatermarkDialog, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        W9.j_2.g(dest, "dest");
        // The write order (string, URI, image data, then four flag ints) must match what
        // UniversalParcelCreator type 1 reads.
        dest.writeString(this.elementPackageId);
        dest.writeParcelable(this.startUri, i);
        // The image data is written inline, with no class header as writeParcelable would add, so
        // the creator reads it directly through UniversalImageData.CREATOR.
        this.universalImageData.writeToParcel(dest, i);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        dest.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }
}
