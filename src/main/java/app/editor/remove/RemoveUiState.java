/*
 * Immutable Parcelable state for the remove screen. copy builds a changed instance, choosing each
 * field from a bit mask. equals and hashCode use all fourteen fields, and toString prints them.
 * writeToParcel writes the fields in declaration order, with 1/0 ints for booleans and a presence
 * int before each nullable nested object. CREATOR, a ParcelCreator of kind 2, reads them back.
 */
package app.editor.remove;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop.LoadEffectUiState;
import gesture.UiStatus;

public final class RemoveUiState implements Parcelable {
    public final UiStatus uiStatus;
    public final String error;
    public final boolean hasRemoveAnimationPlayed;
    public final boolean hasRemoveAnimationFinished;
    public final boolean hasRemoveAnimationStarted;
    public final Uri imageUri;
    public final LoadEffectUiState loadEffectUiState;
    public final boolean showHelpDialog;
    public final RemoveImageData removeImageData;
    public final boolean drawWatermark;
    public final boolean canTrial;
    public final boolean hasRemovedSuccess;
    public final boolean isSaved;
    public final boolean backConfirmDialogShowed;

    public static final Parcelable.Creator<RemoveUiState> CREATOR = new ParcelCreator(2);

    public RemoveUiState(UiStatus uiStatus, String error, boolean hasRemoveAnimationPlayed, boolean hasRemoveAnimationFinished, boolean hasRemoveAnimationStarted, Uri imageUri, LoadEffectUiState loadEffectUiState, boolean showHelpDialog, RemoveImageData removeImageData, boolean drawWatermark, boolean canTrial, boolean hasRemovedSuccess, boolean isSaved, boolean backConfirmDialogShowed) {
        // uiStatus and imageUri must be non-null; error, loadEffectUiState and removeImageData may
        // be null.
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(imageUri, "imageUri");
        this.uiStatus = uiStatus;
        this.error = error;
        this.hasRemoveAnimationPlayed = hasRemoveAnimationPlayed;
        this.hasRemoveAnimationFinished = hasRemoveAnimationFinished;
        this.hasRemoveAnimationStarted = hasRemoveAnimationStarted;
        this.imageUri = imageUri;
        this.loadEffectUiState = loadEffectUiState;
        this.showHelpDialog = showHelpDialog;
        this.removeImageData = removeImageData;
        this.drawWatermark = drawWatermark;
        this.canTrial = canTrial;
        this.hasRemovedSuccess = hasRemovedSuccess;
        this.isSaved = isSaved;
        this.backConfirmDialogShowed = backConfirmDialogShowed;
    }

    // The Kotlin name of copy with defaults; EditorStateLambda calls it so.
    public static RemoveUiState copy$default(RemoveUiState source, boolean z, boolean z2, LoadEffectUiState loadEffectUiState, boolean z3, RemoveImageData removeImageData, boolean z4, boolean z5, int i) {
        return copy(source, z, z2, loadEffectUiState, z3, removeImageData, z4, z5, i);
    }

    /**
     * A set bit in i keeps the source value; a clear bit takes the argument. The bits are 4
     * played, 8 finished, 64 loadEffectUiState, 128 showHelpDialog, 256 removeImageData, 512
     * drawWatermark, 1024 canTrial, 2048 hasRemovedSuccess and 4096 isSaved. uiStatus, error,
     * hasRemoveAnimationStarted, imageUri and backConfirmDialogShowed are always copied. For
     * example, i = 8012 (every bit except 128) changes only showHelpDialog, to z3.
     */
    public static  RemoveUiState copy(RemoveUiState source, boolean z, boolean z2, LoadEffectUiState loadEffectUiState, boolean z3, RemoveImageData removeImageData, boolean z4, boolean z5, int i) {
        UiStatus uiStatus = source.uiStatus;
        String str = source.error;
        boolean z6 = (i & 4) != 0 ? source.hasRemoveAnimationPlayed : z;
        boolean z7 = (i & 8) != 0 ? source.hasRemoveAnimationFinished : z2;
        boolean z8 = source.hasRemoveAnimationStarted;
        Uri uri = source.imageUri;
        LoadEffectUiState loadEffectUiState2 = (i & 64) != 0 ? source.loadEffectUiState : loadEffectUiState;
        boolean z9 = (i & 128) != 0 ? source.showHelpDialog : z3;
        RemoveImageData removeImageData2 = (i & 256) != 0 ? source.removeImageData : removeImageData;
        boolean z10 = (i & 512) != 0 ? source.drawWatermark : z4;
        boolean z11 = (i & 1024) != 0 ? source.canTrial : z5;
        // These two fields have no parameter: a clear bit forces true, so copy can set them but
        // never clear them.
        boolean z12 = (i & 2048) != 0 ? source.hasRemovedSuccess : true;
        boolean z13 = (i & 4096) != 0 ? source.isSaved : true;
        boolean z14 = source.backConfirmDialogShowed;
        source.getClass();
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(uri, "imageUri");
        return new RemoveUiState(uiStatus, str, z6, z7, z8, uri, loadEffectUiState2, z9, removeImageData2, z10, z11, z12, z13, z14);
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
        if (!(obj instanceof RemoveUiState)) {
            return false;
        }
        RemoveUiState removeUiState = (RemoveUiState) obj;
        // Reference fields are compared through W9.j_2.b and booleans with ==, so any one field
        // differing makes the states unequal.
        return W9.j_2.b((Object) this.uiStatus, (Object) removeUiState.uiStatus) && W9.j_2.b((Object) this.error, (Object) removeUiState.error) && this.hasRemoveAnimationPlayed == removeUiState.hasRemoveAnimationPlayed && this.hasRemoveAnimationFinished == removeUiState.hasRemoveAnimationFinished && this.hasRemoveAnimationStarted == removeUiState.hasRemoveAnimationStarted && W9.j_2.b((Object) this.imageUri, (Object) removeUiState.imageUri) && W9.j_2.b((Object) this.loadEffectUiState, (Object) removeUiState.loadEffectUiState) && this.showHelpDialog == removeUiState.showHelpDialog && W9.j_2.b((Object) this.removeImageData, (Object) removeUiState.removeImageData) && this.drawWatermark == removeUiState.drawWatermark && this.canTrial == removeUiState.canTrial && this.hasRemovedSuccess == removeUiState.hasRemovedSuccess && this.isSaved == removeUiState.isSaved && this.backConfirmDialogShowed == removeUiState.backConfirmDialogShowed;
    }

    @Override
    public final int hashCode() {
        // uiStatus is hashed without a null check, which relies on the constructor's check.
        int hashCode = this.uiStatus.hashCode() * 31;
        String str = this.error;
        // The fields are folded in declaration order, each step using 31; a null error contributes
        // 0.
        int g = q6.j_2.e(q6.j_2.e(q6.j_2.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasRemoveAnimationPlayed), 31, this.hasRemoveAnimationFinished), 31, this.hasRemoveAnimationStarted);
        int g2 = q6.j_2.g(this.imageUri, g, 31);
        LoadEffectUiState loadEffectUiState = this.loadEffectUiState;
        int e = q6.j_2.e((g2 + (loadEffectUiState == null ? 0 : loadEffectUiState.hashCode())) * 31, 31, this.showHelpDialog);
        RemoveImageData removeImageData = this.removeImageData;
        // A null removeImageData contributes 0; the last boolean's hash is added without a further
        // multiply.
        return Boolean.hashCode(this.backConfirmDialogShowed) + q6.j_2.e(q6.j_2.e(q6.j_2.e(q6.j_2.e((e + (removeImageData != null ? removeImageData.hashCode() : 0)) * 31, 31, this.drawWatermark), 31, this.canTrial), 31, this.hasRemovedSuccess), 31, this.isSaved);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveUiState(uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasRemoveAnimationPlayed=");
        sb.append(this.hasRemoveAnimationPlayed);
        sb.append("");
        sb.append(this.hasRemoveAnimationFinished);
        sb.append("");
        sb.append(this.hasRemoveAnimationStarted);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", loadEffectUiState=");
        sb.append(this.loadEffectUiState);
        sb.append(", showHelpDialog=");
        sb.append(this.showHelpDialog);
        sb.append(", removeImageData=");
        sb.append(this.removeImageData);
        sb.append(", drawWatermark=");
        sb.append(this.drawWatermark);
        sb.append(", canTrial=");
        sb.append(this.canTrial);
        sb.append(", hasRemovedSuccess=");
        sb.append(this.hasRemovedSuccess);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", backConfirmDialogShowed=");
        // p3.a_2.i appends the last flag and the closing parenthesis.
        return p3.a_2.i(sb, this.backConfirmDialogShowed, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        W9.j_2.g(parcel, "dest");
        // The reader in CREATOR must consume these fields in exactly this order and with these
        // types.
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeString(this.error);
        parcel.writeInt(this.hasRemoveAnimationPlayed ? 1 : 0);
        parcel.writeInt(this.hasRemoveAnimationFinished ? 1 : 0);
        parcel.writeInt(this.hasRemoveAnimationStarted ? 1 : 0);
        parcel.writeParcelable(this.imageUri, i);
        LoadEffectUiState loadEffectUiState = this.loadEffectUiState;
        // A 0 marks a missing object, so no nested data follows; a 1 is followed by the object's
        // own parcel data.
        if (loadEffectUiState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            loadEffectUiState.writeToParcel(parcel, i);
        }
        // Booleans are written as 1 or 0 ints.
        parcel.writeInt(this.showHelpDialog ? 1 : 0);
        RemoveImageData removeImageData = this.removeImageData;
        if (removeImageData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            removeImageData.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.drawWatermark ? 1 : 0);
        parcel.writeInt(this.canTrial ? 1 : 0);
        parcel.writeInt(this.hasRemovedSuccess ? 1 : 0);
        parcel.writeInt(this.isSaved ? 1 : 0);
        parcel.writeInt(this.backConfirmDialogShowed ? 1 : 0);
    }
}
