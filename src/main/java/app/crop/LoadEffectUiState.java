/*
 * Immutable, Parcelable snapshot of an effect-loading screen with nineteen fields. It is built
 * either through the full constructor or through a masked constructor that fills defaults. Updates
 * never mutate it: copy returns a new instance, using a bit mask to choose which fields keep their
 * current values. equals and hashCode cover all nineteen fields, so two snapshots match only when
 * every field matches. writeToParcel writes the fields in declaration order and prefixes each
 * nullable object with a 0 or 1 flag, and CREATOR must read them back in that same sequence.
 */
package app.crop;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.collections.Intrinsics;
import app.home2.HomeEffect;
import app.swap.DoubleSwapFaceData;
import effects.EffectList;
import gesture.AdNoContentState;
import gesture.UiStatus;
import hashing.HashCombiner;
import nodes.ComposeNodeSupport;
import numbers.HashIntCombiner;

public final class LoadEffectUiState implements Parcelable {
    public final UiStatus uiStatus;
    public final CutoutCropRatio cutoutCropRatio;
    /**
     * Compared by LoadEffectStateCollector against LoadingEffect and LoadingAd to decide between
     * reload and reset.
     */
    public final CropStatus loadEffectStatus;
    public final String effectPackageId;
    public final HomeEffect effect;
    public final boolean isPro;
    public final Uri imageUri;
    public final Uri loadEffectUri;
    public final Float imageRatio;
    public final Uri resultUri;
    /**
     * equals compares this with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public final float loadingProgress;
    public final Uri resultOriginUri;
    public final EffectList alreadyEffectList;
    public final ImageFaceData imageFaceData;
    /**
     * Read together with loadEffectStatus. A true value alone does not cause a reload in
     * LoadEffectStateCollector.
     */
    public final boolean isFetchingEffect;
    public final int faceCount;
    public final boolean isTry;
    public final int requestType;
    public final DoubleSwapFaceData doubleSwapFaceData;
    /**
     * The integer selects this class's reader inside ParcelCreator. That reader has to consume
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LoadEffectUiState> CREATOR = new ParcelCreator(8);


    /**
     * Seven reference parameters go through checkNotNullParameter. effect, imageRatio, resultUri,
     * resultOriginUri, imageFaceData and doubleSwapFaceData are unchecked, and hashCode and
     * writeToParcel treat them as possibly null.
     */
    public LoadEffectUiState(UiStatus uiStatus, CutoutCropRatio cutoutCropRatio, CropStatus loadEffectStatus, String effectPackageId, HomeEffect effect, boolean isPro, Uri imageUri, Uri loadEffectUri, Float imageRatio, Uri resultUri, float loadingProgress, Uri resultOriginUri, EffectList alreadyEffectList, ImageFaceData imageFaceData, boolean isFetchingEffect, int faceCount, boolean isTry, int requestType, DoubleSwapFaceData doubleSwapFaceData) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(cutoutCropRatio, "cutoutCropRatio");
        Intrinsics.checkNotNullParameter(loadEffectStatus, "loadEffectStatus");
        Intrinsics.checkNotNullParameter(effectPackageId, "effectPackageId");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(loadEffectUri, "loadEffectUri");
        Intrinsics.checkNotNullParameter(alreadyEffectList, "alreadyEffectList");
        this.uiStatus = uiStatus;
        this.cutoutCropRatio = cutoutCropRatio;
        this.loadEffectStatus = loadEffectStatus;
        this.effectPackageId = effectPackageId;
        this.effect = effect;
        this.isPro = isPro;
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
        this.imageRatio = imageRatio;
        this.resultUri = resultUri;
        this.loadingProgress = loadingProgress;
        this.resultOriginUri = resultOriginUri;
        this.alreadyEffectList = alreadyEffectList;
        this.imageFaceData = imageFaceData;
        this.isFetchingEffect = isFetchingEffect;
        this.faceCount = faceCount;
        this.isTry = isTry;
        this.requestType = requestType;
        this.doubleSwapFaceData = doubleSwapFaceData;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public LoadEffectUiState(UiStatus uiStatus, CropStatus loadEffectStatus, String effectPackageId, HomeEffect effect, boolean isPro, Uri imageUri, Uri loadEffectUri, Float imageRatio, int faceCount, int mask) {
        // Mask bits: 1 gives AdNoContentState, 4 gives NoneState, 8 gives "", 16 a null effect, 32
        // false isPro, 64 and 128 Uri.EMPTY, 256 a null ratio, and 32768 a faceCount of 0.
        // Example: mask 32769 replaces only uiStatus and faceCount. cutoutCropRatio is always
        // RATIO_1_1, and the remaining fields always start empty, zero or false whatever the mask.
        this((mask & 1) != 0 ? AdNoContentState.INSTANCE : uiStatus, CutoutCropRatio.RATIO_1_1, (mask & 4) != 0 ? NoneState.INSTANCE : loadEffectStatus, (mask & 8) != 0 ? "" : effectPackageId, (mask & 16) != 0 ? null : effect, (mask & 32) != 0 ? false : isPro, (mask & 64) != 0 ? Uri.EMPTY : imageUri, (mask & 128) != 0 ? Uri.EMPTY : loadEffectUri, (mask & 256) != 0 ? null : imageRatio, null, 0.0F, null, new EffectList(), null, false, (mask & 32768) != 0 ? 0 : faceCount, false, 0, null);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static LoadEffectUiState copy(LoadEffectUiState state, UiStatus uiStatus, CutoutCropRatio cutoutCropRatio, CropStatus loadEffectStatus, HomeEffect effect, boolean isPro, Uri imageUri, Uri loadEffectUri, Float imageRatio, Uri resultUri, float loadingProgress, Uri resultOriginUri, ImageFaceData imageFaceData, boolean isFetchingEffect, boolean isTry, int mask) {
        UiStatus newUiStatus = (mask & 1) != 0 ? state.uiStatus : uiStatus;
        CutoutCropRatio newCutoutCropRatio = (mask & 2) != 0 ? state.cutoutCropRatio : cutoutCropRatio;
        CropStatus newLoadEffectStatus = (mask & 4) != 0 ? state.loadEffectStatus : loadEffectStatus;
        String newEffectPackageId = state.effectPackageId;
        HomeEffect newEffect = (mask & 16) != 0 ? state.effect : effect;
        boolean newIsPro = (mask & 32) != 0 ? state.isPro : isPro;
        Uri newImageUri = (mask & 64) != 0 ? state.imageUri : imageUri;
        Uri newLoadEffectUri = (mask & 128) != 0 ? state.loadEffectUri : loadEffectUri;
        Float newImageRatio = (mask & 256) != 0 ? state.imageRatio : imageRatio;
        Uri newResultUri = (mask & 512) != 0 ? state.resultUri : resultUri;
        float newLoadingProgress = (mask & 1024) != 0 ? state.loadingProgress : loadingProgress;
        Uri newResultOriginUri = (mask & 2048) != 0 ? state.resultOriginUri : resultOriginUri;
        EffectList newAlreadyEffectList = state.alreadyEffectList;
        ImageFaceData newImageFaceData = (mask & 8192) != 0 ? state.imageFaceData : imageFaceData;
        boolean newIsFetchingEffect = (mask & 16384) != 0 ? state.isFetchingEffect : isFetchingEffect;
        int newFaceCount = state.faceCount;
        boolean newIsTry = (mask & 65536) != 0 ? state.isTry : isTry;
        int newRequestType = state.requestType;
        DoubleSwapFaceData newDoubleSwapFaceData = state.doubleSwapFaceData;
        // The checks run on the merged values. A null argument therefore reaches them only when
        // its keep bit is clear, and the constructor then checks the same values again.
        Intrinsics.checkNotNullParameter(newUiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(newCutoutCropRatio, "cutoutCropRatio");
        Intrinsics.checkNotNullParameter(newLoadEffectStatus, "loadEffectStatus");
        Intrinsics.checkNotNullParameter(newEffectPackageId, "effectPackageId");
        Intrinsics.checkNotNullParameter(newImageUri, "imageUri");
        Intrinsics.checkNotNullParameter(newLoadEffectUri, "loadEffectUri");
        Intrinsics.checkNotNullParameter(newAlreadyEffectList, "alreadyEffectList");
        return new LoadEffectUiState(newUiStatus, newCutoutCropRatio, newLoadEffectStatus, newEffectPackageId, newEffect, newIsPro, newImageUri, newLoadEffectUri, newImageRatio, newResultUri, newLoadingProgress, newResultOriginUri, newAlreadyEffectList, newImageFaceData, newIsFetchingEffect, newFaceCount, newIsTry, newRequestType, newDoubleSwapFaceData);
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
        if (!(obj instanceof LoadEffectUiState)) {
            return false;
        }
        LoadEffectUiState loadEffectUiState = (LoadEffectUiState) obj;
        // cutoutCropRatio is compared by reference, and every other object field through
        // Intrinsics.areEqual, which the nullable fields need.
        if (!Intrinsics.areEqual(this.uiStatus, loadEffectUiState.uiStatus) || this.cutoutCropRatio != loadEffectUiState.cutoutCropRatio || !Intrinsics.areEqual(this.loadEffectStatus, loadEffectUiState.loadEffectStatus) || !Intrinsics.areEqual(this.effectPackageId, loadEffectUiState.effectPackageId) || !Intrinsics.areEqual(this.effect, loadEffectUiState.effect) || this.isPro != loadEffectUiState.isPro || !Intrinsics.areEqual(this.imageUri, loadEffectUiState.imageUri) || !Intrinsics.areEqual(this.loadEffectUri, loadEffectUiState.loadEffectUri) || !Intrinsics.areEqual(this.imageRatio, loadEffectUiState.imageRatio) || !Intrinsics.areEqual(this.resultUri, loadEffectUiState.resultUri) || Float.compare(this.loadingProgress, loadEffectUiState.loadingProgress) != 0 || !Intrinsics.areEqual(this.resultOriginUri, loadEffectUiState.resultOriginUri) || !Intrinsics.areEqual(this.alreadyEffectList, loadEffectUiState.alreadyEffectList) || !Intrinsics.areEqual(this.imageFaceData, loadEffectUiState.imageFaceData) || this.isFetchingEffect != loadEffectUiState.isFetchingEffect || this.faceCount != loadEffectUiState.faceCount || this.isTry != loadEffectUiState.isTry || this.requestType != loadEffectUiState.requestType || !Intrinsics.areEqual(this.doubleSwapFaceData, loadEffectUiState.doubleSwapFaceData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each null field contributes 0,
        // and alreadyEffectList contributes only its items. Fields that equals treats as equal
        // therefore give equal hashes.
        int hashCode = (this.cutoutCropRatio.hashCode() + (this.uiStatus.hashCode() * 31)) * 31;
        int c2 = HashCombiner.hashString((this.loadEffectStatus.hashCode() + hashCode) * 31, 31, this.effectPackageId);
        HomeEffect localEffect = this.effect;
        int withIsPro = ComposeNodeSupport.hashBoolean((c2 + (localEffect == null ? 0 : localEffect.hashCode())) * 31, 31, this.isPro);
        int withImageUri = ComposeNodeSupport.hashObject(this.imageUri, withIsPro, 31);
        int hashCode2 = ComposeNodeSupport.hashObject(this.loadEffectUri, withImageUri, 31);
        Float imageRatio = this.imageRatio;
        int hashCode3 = (hashCode2 + (imageRatio == null ? 0 : imageRatio.hashCode())) * 31;
        Uri uri = this.resultUri;
        int c3 = ComposeNodeSupport.hashFloat(this.loadingProgress, (hashCode3 + (uri == null ? 0 : uri.hashCode())) * 31, 31);
        Uri uri2 = this.resultOriginUri;
        int d = ComposeNodeSupport.hashList((c3 + (uri2 == null ? 0 : uri2.hashCode())) * 31, 31, this.alreadyEffectList.items);
        ImageFaceData imageFaceData = this.imageFaceData;
        int withIsFetchingEffect = ComposeNodeSupport.hashBoolean((d + (imageFaceData == null ? 0 : imageFaceData.hashCode())) * 31, 31, this.isFetchingEffect);
        int withIsTry = ComposeNodeSupport.hashBoolean(HashIntCombiner.hashInt(this.faceCount, withIsFetchingEffect, 31), 31, this.isTry);
        int e = HashIntCombiner.hashInt(this.requestType, withIsTry, 31);
        DoubleSwapFaceData doubleSwapFaceData = this.doubleSwapFaceData;

        // The last field is added without a further multiply by 31.
        int hashCode4 = (e + (doubleSwapFaceData == null ? 0 : doubleSwapFaceData.hashCode()));
        return hashCode4;
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order, for logging and debugging.
        StringBuilder sb = new StringBuilder("LoadEffectUiState(uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", cutoutCropRatio=");
        sb.append(this.cutoutCropRatio);
        sb.append(", loadEffectStatus=");
        sb.append(this.loadEffectStatus);
        sb.append(", effectPackageId=");
        sb.append(this.effectPackageId);
        sb.append(", effect=");
        sb.append(this.effect);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", loadEffectUri=");
        sb.append(this.loadEffectUri);
        sb.append(", imageRatio=");
        sb.append(this.imageRatio);
        sb.append(", resultUri=");
        sb.append(this.resultUri);
        sb.append(", loadingProgress=");
        sb.append(this.loadingProgress);
        sb.append(", resultOriginUri=");
        sb.append(this.resultOriginUri);
        sb.append(", alreadyEffectList=");
        sb.append(this.alreadyEffectList);
        sb.append(", imageFaceData=");
        sb.append(this.imageFaceData);
        sb.append(", isFetchingEffect=");
        sb.append(this.isFetchingEffect);
        sb.append(", faceCount=");
        sb.append(this.faceCount);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", requestType=");
        sb.append(this.requestType);
        sb.append(", doubleSwapFaceData=");
        sb.append(this.doubleSwapFaceData);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is a contract with CREATOR, so reordering or adding a field here needs
        // the same change on the reading side.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, i);
        // The ratio is stored by name, so the reader has to resolve the value from that name.
        parcel.writeString(this.cutoutCropRatio.name());
        parcel.writeParcelable(this.loadEffectStatus, i);
        parcel.writeString(this.effectPackageId);
        HomeEffect localEffect = this.effect;
        // The 0 or 1 flag before each nullable object tells the reader whether the value bytes
        // follow.
        if (localEffect == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            localEffect.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeParcelable(this.imageUri, i);
        parcel.writeParcelable(this.loadEffectUri, i);
        Float imageRatio = this.imageRatio;
        if (imageRatio == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(imageRatio.floatValue());
        }
        parcel.writeParcelable(this.resultUri, i);
        parcel.writeFloat(this.loadingProgress);
        parcel.writeParcelable(this.resultOriginUri, i);
        // Written with no null flag because the constructor requires a non-null list.
        this.alreadyEffectList.writeToParcel(parcel, i);
        ImageFaceData localImageFaceData = this.imageFaceData;
        if (localImageFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            localImageFaceData.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isFetchingEffect ? 1 : 0);
        parcel.writeInt(this.faceCount);
        parcel.writeInt(this.isTry ? 1 : 0);
        parcel.writeInt(this.requestType);
        DoubleSwapFaceData localDouble = this.doubleSwapFaceData;
        // Last field: when it is null, only the 0 flag ends the parcel data.
        if (localDouble == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        localDouble.writeToParcel(parcel, i);
    }
}
