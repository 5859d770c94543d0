/*
 * Immutable, parcelable state of the video effect screen, with value equality over its eleven
 * fields. The static copy builds a new state from an old one, taking each property from the old
 * state or from an argument according to a bit mask. Several properties in copy are fixed values
 * rather than arguments. equals, hashCode, toString and writeToParcel all cover the same eleven
 * fields in declaration order.
 */
package app.effect.ui;

import gesture.AdNoContentState;
import gesture.UiStatus;
import hashing.HashIntCombiner;
import app.collections.Intrinsics;
import app.model2.ParcelCreator;
import nodes.ComposeNodeSupport;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class VideoUiState implements Parcelable {
    /**
     * This is the reading side, and it has to take values in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<VideoUiState> CREATOR = new ParcelCreator(9);

    public final String effectPackageId;

    /**
     * VideoEffectViewModel sets this to 0 in its initial state.
     */
    public final int requestType;
    public final Uri originUri;
    public final Uri effectUri;

    public final boolean drawWatermark;
    public final boolean canTrial;
    public final boolean isTry;

    /**
     * Written with writeParcelable, so any UiStatus stored here has to be Parcelable.
     */
    public final UiStatus uiStatus;
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isShowTrialBanner;

    public VideoUiState(String effectPackageId, int requestType, Uri originUri, Uri effectUri, boolean drawWatermark, boolean canTrial, boolean isTry, UiStatus uiStatus, boolean isPro, boolean isSaved, boolean isShowTrialBanner) {
        Intrinsics.checkNotNullParameter(effectPackageId, "effectPackageId");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        Intrinsics.checkNotNullParameter(effectUri, "effectUri");
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        this.effectPackageId = effectPackageId;
        this.requestType = requestType;
        this.originUri = originUri;
        this.effectUri = effectUri;
        this.drawWatermark = drawWatermark;
        this.canTrial = canTrial;
        this.isTry = isTry;
        this.uiStatus = uiStatus;
        this.isPro = isPro;
        this.isSaved = isSaved;
        this.isShowTrialBanner = isShowTrialBanner;
    }

    // Each set bit in mask keeps the value of state for that property.
    public static VideoUiState copy(VideoUiState state, String effectPackageId, int requestType, Uri originUri, Uri effectUri, boolean drawWatermark, boolean canTrial, boolean isPro, int mask) {
        // Used for uiStatus whenever bit 128 is clear, since copy takes no uiStatus argument.
        UiStatus defaultStatus = AdNoContentState.INSTANCE;
        String newPackageId;
        if ((mask & 1) != 0) {
            newPackageId = state.effectPackageId;
        } else {
            newPackageId = effectPackageId;
        }
        // Bits in use: 1 package id, 2 request type, 4 origin, 8 effect, 16 watermark, 32 trial,
        // 128 status, 256 Pro, 512 saved. Bit 64 is never read.
        int newRequestType = (mask & 2) != 0 ? state.requestType : requestType;
        Uri newOriginUri;
        if ((mask & 4) != 0) {
            newOriginUri = state.originUri;
        } else {
            newOriginUri = originUri;
        }
        Uri newEffectUri;
        if ((mask & 8) != 0) {
            newEffectUri = state.effectUri;
        } else {
            newEffectUri = effectUri;
        }
        boolean newDrawWatermark = (mask & 16) != 0 ? state.drawWatermark : drawWatermark;
        boolean newCanTrial = (mask & 32) != 0 ? state.canTrial : canTrial;
        // isTry and isShowTrialBanner are always taken from state, whatever the mask.
        boolean newIsTry = state.isTry;
        UiStatus newUiStatus = (mask & 128) != 0 ? state.uiStatus : defaultStatus;
        boolean newIsPro = (mask & 256) != 0 ? state.isPro : isPro;
        // With bit 512 clear the copy is marked saved. For example, mask 511 keeps every property
        // of state except isSaved, which becomes true. Mask 895 (all bits but 128) keeps
        // everything except uiStatus, which resets to AdNoContentState.
        boolean newIsSaved = (mask & 512) != 0 ? state.isSaved : true;
        boolean newShowTrialBanner = state.isShowTrialBanner;
        state.getClass();
        // Rechecks the chosen reference values, because arguments picked when a bit is clear were
        // not checked on entry to copy.
        Intrinsics.checkNotNullParameter(newPackageId, "effectPackageId");
        Intrinsics.checkNotNullParameter(newOriginUri, "originUri");
        Intrinsics.checkNotNullParameter(newEffectUri, "effectUri");
        Intrinsics.checkNotNullParameter(newUiStatus, "uiStatus");
        return new VideoUiState(newPackageId, newRequestType, newOriginUri, newEffectUri, newDrawWatermark, newCanTrial, newIsTry, newUiStatus, newIsPro, newIsSaved, newShowTrialBanner);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order and stops at the first difference, using
        // Intrinsics.areEqual for the reference fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoUiState)) {
            return false;
        }
        VideoUiState videoUiState = (VideoUiState) other;
        String str = videoUiState.effectPackageId;
        if (!Intrinsics.areEqual(this.effectPackageId, str)) {
            return false;
        }
        if (this.requestType != videoUiState.requestType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originUri, videoUiState.originUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectUri, videoUiState.effectUri)) {
            return false;
        }
        if (this.drawWatermark != videoUiState.drawWatermark) {
            return false;
        }
        if (this.canTrial != videoUiState.canTrial) {
            return false;
        }
        if (this.isTry != videoUiState.isTry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiStatus, videoUiState.uiStatus)) {
            return false;
        }
        if (this.isPro != videoUiState.isPro) {
            return false;
        }
        if (this.isSaved != videoUiState.isSaved) {
            return false;
        }
        return this.isShowTrialBanner == videoUiState.isShowTrialBanner;
    }

    @Override
    public final int hashCode() {
        // Folds in all eleven fields that equals compares, in the same order, with 31 as the
        // multiplier at each step. Boolean.hashCode of isShowTrialBanner is added last without a
        // further multiply.
        int baseHash = this.effectPackageId.hashCode();
        int withRequestType = HashIntCombiner.combine(this.requestType, baseHash * 31, 31);
        int withOriginUri = ComposeNodeSupport.hashObject(this.originUri, withRequestType, 31);
        return Boolean.hashCode(this.isShowTrialBanner) + ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashBoolean((this.uiStatus.hashCode() + ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashBoolean(ComposeNodeSupport.hashObject(this.effectUri, withOriginUri, 31), 31, this.drawWatermark), 31, this.canTrial), 31, this.isTry)) * 31, 31, this.isPro), 31, this.isSaved);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside VideoUiState(...); appendClosing adds the last
        // value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("VideoUiState(effectPackageId=");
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
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isShowTrialBanner=");
        return runtime.ComposerKt.appendClosing(sb, this.isShowTrialBanner, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans are written as the ints 1 or 0, and the three parcelable fields are written
        // with the caller's flags. Reads must mirror this order.
        dest.writeString(this.effectPackageId);
        dest.writeInt(this.requestType);
        dest.writeParcelable(this.originUri, flags);
        dest.writeParcelable(this.effectUri, flags);
        dest.writeInt(this.drawWatermark ? 1 : 0);
        dest.writeInt(this.canTrial ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        dest.writeParcelable(this.uiStatus, flags);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeInt(this.isShowTrialBanner ? 1 : 0);
    }
}
