/*
 * Immutable, parcelable snapshot of a result screen: a UI status, a list of result items, the
 * origin Uri, an index into that list and several flags. New snapshots come from copy, which takes
 * replacement values plus a keep mask; notWatermark and originUri are always carried over
 * unchanged. resultKey and currentFunctionType read the item at currentIndex and fall back when no
 * item is there. writeToParcel must write fields in the exact order ParcelCreator kind 0 reads
 * them.
 */
package app.editresult2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import W9.Intrinsics;

import gesture.UiStatus;

import effects.EffectList;

import nodes.ComposeNodeSupport;

import u.HashIntCombiner;

import G9.CollectionOps;

public final class EditResultUiState implements Parcelable {
    /**
     * Kind 0 makes ParcelCreator build this class, reading fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<EditResultUiState> CREATOR = new ParcelCreator(0);

    public final Uri originUri;
    public final boolean showSaveSuccess;
    /**
     * The index is never range-checked on construction. Readers look it up with getOrNull, so a
     * value outside resultImageList yields their fallback instead of an exception.
     */
    public final int currentIndex;
    public final boolean isPro;
    public final boolean isHandleSavedAction;

    public final EffectList resultImageList;

    public final UiStatus uiStatus;
    public final boolean notWatermark;

    public EditResultUiState(UiStatus uiStatus, boolean notWatermark, EffectList resultImageList, Uri originUri, boolean showSaveSuccess, int currentIndex, boolean isPro, boolean isHandleSavedAction) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(resultImageList, "resultImageList");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        this.uiStatus = uiStatus;
        this.notWatermark = notWatermark;
        this.resultImageList = resultImageList;
        this.originUri = originUri;
        this.showSaveSuccess = showSaveSuccess;
        this.currentIndex = currentIndex;
        this.isPro = isPro;
        this.isHandleSavedAction = isHandleSavedAction;
    }

    // A set bit in mask keeps the state's current value for that field
    public static EditResultUiState copy(EditResultUiState state, UiStatus uiStatus, EffectList resultImageList, boolean showSaveSuccess, int currentIndex, boolean isPro, int mask) {
        // Mask bits are 1 uiStatus, 4 resultImageList, 0x10 showSaveSuccess, 0x20 currentIndex,
        // 0x40 isPro, 0x80 isHandleSavedAction; bits 2 and 8 have no effect. Example: mask 0xD5
        // keeps everything except currentIndex, so passing currentIndex 2 changes only the index.
        UiStatus newUiStatus = (mask & 1) != 0 ? state.uiStatus : uiStatus;
        boolean notWatermark = state.notWatermark;
        EffectList newResultImageList = (mask & 4) != 0 ? state.resultImageList : resultImageList;
        Uri originUri = state.originUri;
        boolean newShowSaveSuccess = (mask & 0x10) != 0 ? state.showSaveSuccess : showSaveSuccess;
        int newCurrentIndex = (mask & 0x20) != 0 ? state.currentIndex : currentIndex;
        boolean newIsPro = (mask & 0x40) != 0 ? state.isPro : isPro;
        // No argument exists for this field. A clear 0x80 bit sets it to true, so copy can raise
        // the flag but never lower it.
        boolean newIsHandleSavedAction = (mask & 0x80) != 0 ? state.isHandleSavedAction : true;
        // These checks matter for arguments whose mask bit is clear, because those replace the
        // stored non-null values.
        Intrinsics.checkNotNullParameter(newUiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(newResultImageList, "resultImageList");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        return new EditResultUiState(newUiStatus, notWatermark, newResultImageList, originUri, newShowSaveSuccess, newCurrentIndex, newIsPro, newIsHandleSavedAction);
    }

    public final String resultKey() {
        ResultImage resultImage = (ResultImage) CollectionOps.getOrNull(this.currentIndex, this.resultImageList);
        MediaType mediaType;
        String name;
        if (resultImage != null && (mediaType = resultImage.functionType) != null) {
            name = mediaType.name();
        } else {
            name = null;
        }
        // Concatenation turns a missing item into the text "null". Index 3 with no item gives
        // "null3", and a PHOTO item at index 1 gives "PHOTO1", so equal types at different indices
        // still get distinct keys.
        return name + this.currentIndex;
    }

    public final MediaType currentFunctionType() {
        ResultImage resultImage = (ResultImage) CollectionOps.getOrNull(this.currentIndex, this.resultImageList);
        if (resultImage != null) {
            MediaType mediaType = resultImage.functionType;
            if (mediaType != null) {
                return mediaType;
            }
        }
        // PHOTO is returned when currentIndex has no item or the item's functionType is null.
        return MediaType.PHOTO;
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
        if (!(obj instanceof EditResultUiState)) {
            return false;
        }
        EditResultUiState editResultUiState = (EditResultUiState) obj;
        if (!Intrinsics.areEqual(this.uiStatus, editResultUiState.uiStatus) || this.notWatermark != editResultUiState.notWatermark || !Intrinsics.areEqual(this.resultImageList, editResultUiState.resultImageList)) {
            return false;
        }
        return Intrinsics.areEqual(this.originUri, editResultUiState.originUri) && this.showSaveSuccess == editResultUiState.showSaveSuccess && this.currentIndex == editResultUiState.currentIndex && this.isPro == editResultUiState.isPro && this.isHandleSavedAction == editResultUiState.isHandleSavedAction;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the same order equals compares them, using 31 as the multiplier. The
        // list contributes through its items field rather than its own hashCode, and the last
        // boolean is added without a further multiply.
        int hash = ComposeNodeSupport.hashObject(ComposeNodeSupport.hashBoolean(this.uiStatus.hashCode() * 31, 31, this.notWatermark), 31, this.resultImageList.items);
        int hash1 = ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashWith(this.originUri, hash, 31), 31, this.showSaveSuccess);
        int hash2 = ComposeNodeSupport.hashBoolean(HashIntCombiner.hashInt(this.currentIndex, hash1, 31), 31, this.isPro);
        return Boolean.hashCode(this.isHandleSavedAction) + hash2;
    }

    @Override
    public final String toString() {
        return "EditResultUiState(uiStatus=" + this.uiStatus + ", notWatermark=" + this.notWatermark + ", resultImageList=" + this.resultImageList + ", originUri=" + this.originUri + ", showSaveSuccess=" + this.showSaveSuccess + ", currentIndex=" + this.currentIndex + ", isPro=" + this.isPro + ", isHandleSavedAction=" + this.isHandleSavedAction + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Booleans are written as ints 1 or 0. The list writes itself inline rather than through
        // writeParcelable, so the reader must call EffectList.CREATOR directly at the same
        // position.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeInt(this.notWatermark ? 1 : 0);
        this.resultImageList.writeToParcel(parcel, i);
        parcel.writeParcelable(this.originUri, i);
        parcel.writeInt(this.showSaveSuccess ? 1 : 0);
        parcel.writeInt(this.currentIndex);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isHandleSavedAction ? 1 : 0);
    }
}
