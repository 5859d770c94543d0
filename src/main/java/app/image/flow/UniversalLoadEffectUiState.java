/*
 * Immutable, parcelable snapshot of the load-effect screen state. copy builds a changed instance
 * by taking each field either from an existing state or from its arguments, chosen by a bitmask.
 * The short constructor fills defaults using a different mask. The parcel layout written here must
 * match the read order in UniversalLoadEffectUiStateCreator field for field.
 */
package app.image.flow;

import app.crop.CropStatus;
import app.crop.CutoutCropRatio;
import app.crop.ImageFaceData;
import app.crop.NoneState;
import gesture.AdNoContentState;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nodes.ComposeNodeSupport;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UniversalLoadEffectUiState implements Parcelable {
    public static final Parcelable.Creator<UniversalLoadEffectUiState> CREATOR = new UniversalLoadEffectUiStateCreator();
    public final boolean isPro;
    /**
     * Nullable; the request handler substitutes 1.0 when it is null.
     */
    public final Float imageRatio;
    public final String elementPackageId;
    /**
     * Nullable; copy always takes it from the source state, and hashCode counts null as 0.
     */
    public final ImageFaceData imageFaceData;
    public final Uri imageUri;
    public final CutoutCropRatio cutoutCropRatio;
    public final CropStatus loadEffectStatus;
    public final Uri loadEffectUri;
    public final UiStatus uiStatus;
    public final boolean isTry;

    // Fields whose bit is set in mask are taken from the given state; uiStatus otherwise falls back to AdNoContentState
    public static UniversalLoadEffectUiState copy(UniversalLoadEffectUiState state, CutoutCropRatio cutoutCropRatio, CropStatus loadEffectStatus, Uri imageUri, boolean isPro, Uri loadEffectUri, Float imageRatio, boolean isTry, int mask) {
        // elementPackageId and imageFaceData always come from state. Example: mask 11 (bits 1, 2
        // and 8) keeps the status, crop ratio and effect status from state, while imageUri, isPro,
        // loadEffectUri, imageRatio and isTry come from the arguments.
        UiStatus defaultUiStatus = AdNoContentState.INSTANCE;
        UiStatus uiStatus = (mask & 1) != 0 ? state.uiStatus : defaultUiStatus;
        CutoutCropRatio cutoutCropRatio2 = (mask & 2) != 0 ? state.cutoutCropRatio : cutoutCropRatio;
        CropStatus loadEffectStatus2 = (mask & 8) != 0 ? state.loadEffectStatus : loadEffectStatus;
        Uri imageUri2;
        if ((mask & 16) != 0) {
            imageUri2 = state.imageUri;
        } else {
            imageUri2 = imageUri;
        }
        boolean isPro2 = (mask & 32) != 0 ? state.isPro : isPro;
        Uri loadEffectUri2;
        if ((mask & 64) != 0) {
            loadEffectUri2 = state.loadEffectUri;
        } else {
            loadEffectUri2 = loadEffectUri;
        }
        Float imageRatio2 = (mask & 128) != 0 ? state.imageRatio : imageRatio;
        boolean isTry2 = (mask & 512) != 0 ? state.isTry : isTry;
        // The null checks run after selection, so a null argument fails only when its bit is clear
        // and the argument is actually used.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(cutoutCropRatio2, "cutoutCropRatio");
        String elementPackageId = state.elementPackageId;
        Intrinsics.checkNotNullParameter(elementPackageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(loadEffectStatus2, "loadEffectStatus");
        Intrinsics.checkNotNullParameter(imageUri2, "imageUri");
        Intrinsics.checkNotNullParameter(loadEffectUri2, "loadEffectUri");
        return new UniversalLoadEffectUiState(uiStatus, cutoutCropRatio2, elementPackageId, loadEffectStatus2, imageUri2, isPro2, loadEffectUri2, imageRatio2, state.imageFaceData, isTry2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalLoadEffectUiState)) {
            return false;
        }
        UniversalLoadEffectUiState universalLoadEffectUiState = (UniversalLoadEffectUiState) obj;
        if (!Intrinsics.areEqual((Object) this.uiStatus, (Object) universalLoadEffectUiState.uiStatus)) {
            return false;
        }
        // The crop ratio is compared by identity, which works because it is an enum, as its name
        // and valueOf use in the parcel code shows.
        if (this.cutoutCropRatio != universalLoadEffectUiState.cutoutCropRatio) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.elementPackageId, (Object) universalLoadEffectUiState.elementPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loadEffectStatus, (Object) universalLoadEffectUiState.loadEffectStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUri, (Object) universalLoadEffectUiState.imageUri)) {
            return false;
        }
        if (this.isPro != universalLoadEffectUiState.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loadEffectUri, (Object) universalLoadEffectUiState.loadEffectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageRatio, (Object) universalLoadEffectUiState.imageRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageFaceData, (Object) universalLoadEffectUiState.imageFaceData)) {
            return false;
        }
        if (this.isTry != universalLoadEffectUiState.isTry) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // imageRatio or imageFaceData contributes 0.
        int hash = this.uiStatus.hashCode() * 31;
        int withPackageId = HashCombiner.append((this.cutoutCropRatio.hashCode() + hash) * 31, 31, this.elementPackageId);
        int withStatus = (this.loadEffectStatus.hashCode() + withPackageId) * 31;
        int withPro = ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashObject(this.imageUri, withStatus, 31), 31, this.isPro);
        int withLoadEffectUri = ComposeNodeSupport.hashObject(this.loadEffectUri, withPro, 31);
        Float imageRatio = this.imageRatio;
        int withRatio = (withLoadEffectUri + (imageRatio == null ? 0 : imageRatio.hashCode())) * 31;
        ImageFaceData imageFaceData = this.imageFaceData;
        int withFaceData = (withRatio + (imageFaceData != null ? imageFaceData.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isTry) + withFaceData;
    }

    public String toString() {
        return "UniversalLoadEffectUiState(uiStatus=" + this.uiStatus + ", cutoutCropRatio=" + this.cutoutCropRatio + ", elementPackageId=" + this.elementPackageId + ", loadEffectStatus=" + this.loadEffectStatus + ", imageUri=" + this.imageUri + ", isPro=" + this.isPro + ", loadEffectUri=" + this.loadEffectUri + ", imageRatio=" + this.imageRatio + ", imageFaceData=" + this.imageFaceData + ", isTry=" + this.isTry + ")";
    }

    public UniversalLoadEffectUiState(UiStatus uiStatus, CutoutCropRatio cutoutCropRatio, String elementPackageId, CropStatus loadEffectStatus, Uri imageUri, boolean isPro, Uri loadEffectUri, Float imageRatio, ImageFaceData imageFaceData, boolean isTry) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(cutoutCropRatio, "cutoutCropRatio");
        Intrinsics.checkNotNullParameter(elementPackageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(loadEffectStatus, "loadEffectStatus");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(loadEffectUri, "loadEffectUri");
        this.uiStatus = uiStatus;
        this.cutoutCropRatio = cutoutCropRatio;
        this.elementPackageId = elementPackageId;
        this.loadEffectStatus = loadEffectStatus;
        this.imageUri = imageUri;
        this.isPro = isPro;
        this.loadEffectUri = loadEffectUri;
        this.imageRatio = imageRatio;
        this.imageFaceData = imageFaceData;
        this.isTry = isTry;
    }

    /**
     * Bits 1, 4, 16, 64 and 512 replace uiStatus with AdNoContentState, elementPackageId with an
     * empty string, either URI with Uri.EMPTY, and isTry with false. A clear bit 1 gives
     * UiStatusDefaults. The crop ratio is always RATIO_1_1, the effect status NoneState and isPro
     * false, and the ratio and face data are null.
     */
    public UniversalLoadEffectUiState(String elementPackageId, Uri imageUri, Uri loadEffectUri, boolean isTry, int mask) {
        this((mask & 1) != 0 ? AdNoContentState.INSTANCE : UiStatusDefaults.INSTANCE, CutoutCropRatio.RATIO_1_1, (mask & 4) != 0 ? "" : elementPackageId, NoneState.INSTANCE, (mask & 16) != 0 ? Uri.EMPTY : imageUri, false, (mask & 64) != 0 ? Uri.EMPTY : loadEffectUri, null, null, (mask & 512) != 0 ? false : isTry);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is fixed and must match createFromParcel. The crop ratio is written as its
     * enum name and the booleans as 1 or 0.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, flags);
        parcel.writeString(this.cutoutCropRatio.name());
        parcel.writeString(this.elementPackageId);
        parcel.writeParcelable(this.loadEffectStatus, flags);
        parcel.writeParcelable(this.imageUri, flags);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeParcelable(this.loadEffectUri, flags);
        // Nullable values get a leading 0 or 1 marker, so a null ratio writes a single int and a
        // present one writes an int and then a float.
        if (this.imageRatio == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.imageRatio.floatValue());
        }
        if (this.imageFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Face data writes itself inline instead of going through writeParcelable, so the
            // reader must call ImageFaceData.CREATOR directly.
            this.imageFaceData.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.isTry ? 1 : 0);
    }
}
