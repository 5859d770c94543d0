/*
 * Immutable, parcelable snapshot of the baby editor screen. It holds the effect package id and
 * URI, optional generation data, flags for watermark, pro, try, fullscreen loading and saved, and
 * two UI statuses. copyState returns a changed copy selected by a bit mask. equals, hashCode and
 * toString cover all ten fields. writeToParcel writes the fields in a fixed order.
 */
package app.alvovex;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.collections.Intrinsics;
import app.edit.save.TypedParcelCreator;
import app.gesture.BabyGenerationData;
import gesture.UiStatus;
import nodes.ComposeNodeSupport;
import hashing.HashCombiner;

public final class BabyUiState implements Parcelable {
    /**
     * Reading is delegated to TypedParcelCreator with argument 20. Whatever it reads must follow
     * the field order used in writeToParcel.
     */
    public static final Parcelable.Creator<BabyUiState> CREATOR = new TypedParcelCreator(20);
    public final BabyGenerationData babyGenerationData;
    public final String effectPackageId;
    public final Uri effectUri;
    public final UiStatus loadEffectUiStatus;
    public final boolean isFullscreenLoading;
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isTry;
    public final boolean drawWatermark;
    public final UiStatus uiStatus;

    /**
     * Parameter order differs from field order: z is drawWatermark, z2 isPro, z3 isTry, z4
     * isFullscreenLoading and z5 isSaved. str, uri and uiStatus must be non-null, while
     * babyGenerationData and uiStatus2 (loadEffectUiStatus) may be null.
     */
    public BabyUiState(BabyGenerationData babyGenerationData, String str, boolean z, Uri uri, boolean z2, boolean z3, UiStatus uiStatus, UiStatus uiStatus2, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(str, "effectPackageId");
        Intrinsics.checkNotNullParameter(uri, "effectUri");
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        this.babyGenerationData = babyGenerationData;
        this.effectPackageId = str;
        this.drawWatermark = z;
        this.effectUri = uri;
        this.isPro = z2;
        this.isTry = z3;
        this.uiStatus = uiStatus;
        this.loadEffectUiStatus = uiStatus2;
        this.isFullscreenLoading = z4;
        this.isSaved = z5;
    }

    /**
     * A set mask bit keeps the old value and ignores the argument: bit 4 for drawWatermark, 16 for
     * isPro and 512 for isSaved. isSaved has no argument, so a clear 512 bit always sets it to
     * true. Example: mask 516 (4 | 512) with z2 false returns the same state with isPro false.
     * Mask 20 (4 | 16) keeps both flags and marks the state saved.
     */
    public static BabyUiState copyState(BabyUiState babyUiState, boolean z, boolean z2, int i) {
        boolean z4 = (i & 4) != 0 ? babyUiState.drawWatermark : z;
        boolean z5 = (i & 16) != 0 ? babyUiState.isPro : z2;
        boolean z3 = (i & 512) != 0 ? babyUiState.isSaved : true;
        BabyGenerationData babyGenerationData = babyUiState.babyGenerationData;
        String str = babyUiState.effectPackageId;
        Intrinsics.checkNotNullParameter(str, "effectPackageId");
        Uri uri = babyUiState.effectUri;
        Intrinsics.checkNotNullParameter(uri, "effectUri");
        UiStatus uiStatus = babyUiState.uiStatus;
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        // Every other field, including both statuses and the generation data, is copied unchanged.
        return new BabyUiState(babyGenerationData, str, z4, uri, z5, babyUiState.isTry, uiStatus, babyUiState.loadEffectUiStatus, babyUiState.isFullscreenLoading, z3);
    }

    public final int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabyUiState)) {
            return false;
        }
        BabyUiState babyUiState = (BabyUiState) obj;
        return Intrinsics.areEqual(this.babyGenerationData, babyUiState.babyGenerationData) && Intrinsics.areEqual(this.effectPackageId, babyUiState.effectPackageId) && this.drawWatermark == babyUiState.drawWatermark && Intrinsics.areEqual(this.effectUri, babyUiState.effectUri) && this.isPro == babyUiState.isPro && this.isTry == babyUiState.isTry && Intrinsics.areEqual(this.uiStatus, babyUiState.uiStatus) && Intrinsics.areEqual(this.loadEffectUiStatus, babyUiState.loadEffectUiStatus) && this.isFullscreenLoading == babyUiState.isFullscreenLoading && this.isSaved == babyUiState.isSaved;
    }

    public final int hashCode() {
        BabyGenerationData babyGenerationData = this.babyGenerationData;
        // The hash folds the fields with multiplier 31 in constructor order. A null
        // babyGenerationData or loadEffectUiStatus counts as 0.
        int combineBoolean = ComposeNodeSupport.combineBoolean(HashCombiner.combine((babyGenerationData == null ? 0 : babyGenerationData.hashCode()) * 31, 31, this.effectPackageId), 31, this.drawWatermark);
        int combineBoolean2 = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineHash(this.effectUri, combineBoolean, 31), 31, this.isPro), 31, this.isTry);
        int hashCode = (this.uiStatus.hashCode() + combineBoolean2) * 31;
        UiStatus uiStatus = this.loadEffectUiStatus;
        // isSaved is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isSaved) + ComposeNodeSupport.combineBoolean((hashCode + (uiStatus != null ? uiStatus.hashCode() : 0)) * 31, 31, this.isFullscreenLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BabyUiState(babyGenerationData=");
        sb.append(this.babyGenerationData);
        sb.append(", effectPackageId=");
        sb.append(this.effectPackageId);
        sb.append(", drawWatermark=");
        sb.append(this.drawWatermark);
        sb.append(", effectUri=");
        sb.append(this.effectUri);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", loadEffectUiStatus=");
        sb.append(this.loadEffectUiStatus);
        sb.append(", isFullscreenLoading=");
        sb.append(this.isFullscreenLoading);
        sb.append(", isSaved=");
        return HashCombiner.finish(sb, this.isSaved, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        BabyGenerationData babyGenerationData = this.babyGenerationData;
        // A 0 or 1 marker is written first so that a reader can tell null generation data from
        // present data. Present data is then written through its own writeToParcel.
        if (babyGenerationData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            babyGenerationData.writeToParcel(parcel, i);
        }
        parcel.writeString(this.effectPackageId);
        // Each boolean is written as the int 1 or 0.
        parcel.writeInt(this.drawWatermark ? 1 : 0);
        parcel.writeParcelable(this.effectUri, i);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isTry ? 1 : 0);
        parcel.writeParcelable(this.uiStatus, i);
        // loadEffectUiStatus may be null; writeParcelable accepts null and records it as such.
        parcel.writeParcelable(this.loadEffectUiStatus, i);
        parcel.writeInt(this.isFullscreenLoading ? 1 : 0);
        parcel.writeInt(this.isSaved ? 1 : 0);
    }
}
