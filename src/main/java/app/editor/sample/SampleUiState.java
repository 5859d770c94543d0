/*
 * Holds one immutable snapshot of the sample editor screen and moves through a Parcel via CREATOR
 * and writeToParcel. New snapshots come from copy$default, which keeps or replaces each field
 * according to a bit in a mask. equals, hashCode and toString cover the twelve constructor fields.
 * status mirrors uiStatus, and the template fields are fixed constants.
 */
package app.editor.sample;

import gesture.UiStatus;
import gesture.UpdatedUiStatus;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ParcelCreator;

public final class SampleUiState implements Parcelable {
    /**
     * The reader is a ParcelCreator built with argument 2, and it must read fields back in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SampleUiState> CREATOR = new ParcelCreator(2);
    public final boolean canTrial;
    public final String effectPackageId;
    public final Uri effectUri;
    public final boolean isPro;
    /**
     * isSaved starts false in the view model. copy$default can only keep its old value or set it
     * to true.
     */
    public final boolean isSaved;
    public final boolean isShowTrialBanner;
    /**
     * isTry is fixed from the route's effect list when the view model starts, and copy$default
     * always carries it over.
     */
    public final boolean isTry;
    public final Uri originUri;
    public final boolean showEditorWatermarkDialog;
    public final UiStatus uiStatus;
    public final boolean drawWatermark;
    /**
     * requestType starts at 0 in SampleEditorViewModel. MuscleEventTracker logs a view whenever it
     * is 11.
     */
    public final int requestType;
    // The names the template page (app.editor.ui.ScreenLambda kind 18) reads: the load status (uiStatus); the sample
    // editor holds no template layers (data stays null, so the page shows an empty box) nor template flags.
    public final UiStatus status;
    public final template.editor.TemplateEditorData data = null;
    public final boolean selectedTemplate = false;
    public final boolean editing = false;
    public final boolean processing = false;

    public SampleUiState(String effectPackageId, int requestType, Uri originUri, Uri effectUri, boolean drawWatermark, boolean canTrial, UiStatus uiStatus, boolean isPro, boolean isTry, boolean isSaved, boolean isShowTrialBanner, boolean showEditorWatermarkDialog) {
        W9.j_2.g(effectPackageId, "effectPackageId");
        W9.j_2.g(originUri, "originUri");
        W9.j_2.g(effectUri, "effectUri");
        W9.j_2.g(uiStatus, "uiStatus");
        this.effectPackageId = effectPackageId;
        this.requestType = requestType;
        this.originUri = originUri;
        this.effectUri = effectUri;
        this.drawWatermark = drawWatermark;
        this.canTrial = canTrial;
        this.uiStatus = uiStatus;
        this.isPro = isPro;
        this.isTry = isTry;
        this.isSaved = isSaved;
        this.isShowTrialBanner = isShowTrialBanner;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        // status is always the same object as uiStatus. So it needs no parcel slot and can stay
        // out of equals and hashCode.
        this.status = uiStatus;
    }

    /** Copies the state; a set bit in {@code mask} keeps the old value, a clear bit takes the argument. */
    public static SampleUiState copy$default(SampleUiState sampleUiState, String effectPackageId, int requestType, Uri originUri, Uri effectUri, boolean drawWatermark, boolean canTrial, boolean isPro, boolean isShowTrialBanner, boolean showEditorWatermarkDialog, int mask) {
        // Three fields break the keep-or-argument pattern. A clear bit 64 sets uiStatus to
        // UpdatedUiStatus.INSTANCE, since there is no uiStatus parameter. A clear bit 512 sets
        // isSaved to true. isTry is always copied from the old state, so bit 256 has no effect.
        UiStatus updatedStatus = UpdatedUiStatus.INSTANCE;
        String newEffectPackageId;
        int newRequestType;
        Uri newOriginUri;
        Uri newEffectUri;
        boolean newDrawWatermark;
        boolean newCanTrial;
        UiStatus newUiStatus;
        boolean newIsPro;
        boolean newIsSaved;
        boolean newIsShowTrialBanner;
        // Example: mask 3519 (4095 minus 64 and 512) keeps every field but switches uiStatus to
        // UpdatedUiStatus.INSTANCE and sets isSaved to true. Mask 0 takes every argument, with
        // those same two replacements.
        if ((mask & 1) != 0) {
            newEffectPackageId = sampleUiState.effectPackageId;
        } else {
            newEffectPackageId = effectPackageId;
        }
        if ((mask & 2) != 0) {
            newRequestType = sampleUiState.requestType;
        } else {
            newRequestType = requestType;
        }
        if ((mask & 4) != 0) {
            newOriginUri = sampleUiState.originUri;
        } else {
            newOriginUri = originUri;
        }
        if ((mask & 8) != 0) {
            newEffectUri = sampleUiState.effectUri;
        } else {
            newEffectUri = effectUri;
        }
        if ((mask & 16) != 0) {
            newDrawWatermark = sampleUiState.drawWatermark;
        } else {
            newDrawWatermark = drawWatermark;
        }
        if ((mask & 32) != 0) {
            newCanTrial = sampleUiState.canTrial;
        } else {
            newCanTrial = canTrial;
        }
        if ((mask & 64) != 0) {
            newUiStatus = sampleUiState.uiStatus;
        } else {
            newUiStatus = updatedStatus;
        }
        if ((mask & 128) != 0) {
            newIsPro = sampleUiState.isPro;
        } else {
            newIsPro = isPro;
        }
        boolean newIsTry = sampleUiState.isTry;
        if ((mask & 512) != 0) {
            newIsSaved = sampleUiState.isSaved;
        } else {
            newIsSaved = true;
        }
        if ((mask & 1024) != 0) {
            newIsShowTrialBanner = sampleUiState.isShowTrialBanner;
        } else {
            newIsShowTrialBanner = isShowTrialBanner;
        }
        boolean newShowEditorWatermarkDialog = (mask & 2048) != 0 ? sampleUiState.showEditorWatermarkDialog : showEditorWatermarkDialog;
        W9.j_2.g(newEffectPackageId, "effectPackageId");
        W9.j_2.g(newOriginUri, "originUri");
        W9.j_2.g(newEffectUri, "effectUri");
        W9.j_2.g(newUiStatus, "uiStatus");
        // The new instance's status follows newUiStatus because the constructor sets it from
        // uiStatus.
        return new SampleUiState(newEffectPackageId, newRequestType, newOriginUri, newEffectUri, newDrawWatermark, newCanTrial, newUiStatus, newIsPro, newIsTry, newIsSaved, newIsShowTrialBanner, newShowEditorWatermarkDialog);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Compares the twelve constructor fields in constructor parameter order. status and the
     * template fields are left out; status copies uiStatus and the rest never vary.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleUiState)) {
            return false;
        }
        SampleUiState sampleUiState = (SampleUiState) obj;
        if (!W9.j_2.b(this.effectPackageId, sampleUiState.effectPackageId)) {
            return false;
        }
        if (this.requestType != sampleUiState.requestType) {
            return false;
        }
        if (!W9.j_2.b(this.originUri, sampleUiState.originUri)) {
            return false;
        }
        if (!W9.j_2.b(this.effectUri, sampleUiState.effectUri)) {
            return false;
        }
        if (this.drawWatermark != sampleUiState.drawWatermark) {
            return false;
        }
        if (this.canTrial != sampleUiState.canTrial) {
            return false;
        }
        if (!W9.j_2.b(this.uiStatus, sampleUiState.uiStatus)) {
            return false;
        }
        if (this.isPro != sampleUiState.isPro) {
            return false;
        }
        if (this.isTry != sampleUiState.isTry) {
            return false;
        }
        if (this.isSaved != sampleUiState.isSaved) {
            return false;
        }
        if (this.isShowTrialBanner != sampleUiState.isShowTrialBanner) {
            return false;
        }
        if (this.showEditorWatermarkDialog != sampleUiState.showEditorWatermarkDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes exactly the twelve fields that equals compares and no others.
        return Boolean.hashCode(this.showEditorWatermarkDialog) + q6.j_2.e(q6.j_2.e(q6.j_2.e(q6.j_2.e((this.uiStatus.hashCode() + q6.j_2.e(q6.j_2.e(q6.j_2.g(this.effectUri, q6.j_2.g(this.originUri, u.j_2.b(this.requestType, this.effectPackageId.hashCode() * 31, 31), 31), 31), 31, this.drawWatermark), 31, this.canTrial)) * 31, 31, this.isPro), 31, this.isTry), 31, this.isSaved), 31, this.isShowTrialBanner);
    }

    public final String toString() {
        // Lists the twelve constructor fields in parameter order and leaves out status and the
        // template fields.
        StringBuilder sb = new StringBuilder("SampleUiState(effectPackageId=");
        sb.append(this.effectPackageId);
        sb.append(", requestType=");
        sb.append(this.requestType);
        sb.append(", originUri=");
        sb.append(this.originUri);
        sb.append(", effectUri=");
        sb.append(this.effectUri);
        sb.append(", drawWatermark=");
        sb.append(this.drawWatermark);
        sb.append(", canTrial=");
        sb.append(this.canTrial);
        sb.append(", uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isShowTrialBanner=");
        sb.append(this.isShowTrialBanner);
        sb.append(", showEditorWatermarkDialog=");
        return p3.a_2.i(sb, this.showEditorWatermarkDialog, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        W9.j_2.g(parcel, "dest");
        // This field order is the wire format. effectPackageId is written as a string and
        // requestType as an int. The two Uris and uiStatus go in as parcelables, and each boolean
        // as an int 1 or 0. status is not written because the constructor rebuilds it from
        // uiStatus, and the template fields are constants.
        parcel.writeString(this.effectPackageId);
        parcel.writeInt(this.requestType);
        parcel.writeParcelable(this.originUri, flags);
        parcel.writeParcelable(this.effectUri, flags);
        parcel.writeInt(this.drawWatermark ? 1 : 0);
        parcel.writeInt(this.canTrial ? 1 : 0);
        parcel.writeParcelable(this.uiStatus, flags);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isTry ? 1 : 0);
        parcel.writeInt(this.isSaved ? 1 : 0);
        parcel.writeInt(this.isShowTrialBanner ? 1 : 0);
        parcel.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }
}
