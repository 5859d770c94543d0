/*
 * Parcelable, immutable UI state for fetching a video effect: status, progress, effect package and
 * its HomeEffect, pro flag, origin and result URIs, and the effects already applied. Updates go
 * through copy, which builds a new instance, replaces only the fields whose mask bit is clear, and
 * always keeps package id, origin URI and effect list. equals and toString cover all nine fields.
 * writeToParcel writes them in a fixed order, and the reader must read them back in that same
 * order.
 */
package app.video.effect;

import gesture.SubscriptionPeriod;
import gesture.UiStatus;

import effects.EffectList;
import app.home2.HomeEffect;
import app.parcel.TypedParcelCreator;

import app.collections.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FetchVideoEffectUiState implements Parcelable {
    /**
     * Read side Android uses to rebuild the state; it has to follow the order used in
     * writeToParcel.
     */
    public static final Parcelable.Creator<FetchVideoEffectUiState> CREATOR = new TypedParcelCreator(19);
    public final UiStatus uiStatus;
    public final float progress;
    public final String effectPackageId;
    /**
     * May be null: hashCode counts it as 0, and writeToParcel writes a 0 marker instead of it.
     */
    public final HomeEffect effect;
    public final boolean isPro;
    public final Uri originUri;
    /**
     * resultUri and resultOriginUri may be null, and they are the only Uri fields that copy can
     * replace.
     */
    public final Uri resultUri;
    public final Uri resultOriginUri;
    public final EffectList alreadyEffectList;

    public FetchVideoEffectUiState(UiStatus uiStatus, float progress, String effectPackageId, HomeEffect homeEffect, boolean isPro, Uri originUri, Uri result, Uri resultOrigin, EffectList effectList) {
        Intrinsics.g(uiStatus, "uiStatus");
        Intrinsics.g(effectPackageId, "effectPackageId");
        Intrinsics.g(originUri, "originUri");
        Intrinsics.g(effectList, "alreadyEffectList");
        this.uiStatus = uiStatus;
        this.progress = progress;
        this.effectPackageId = effectPackageId;
        this.effect = homeEffect;
        this.isPro = isPro;
        this.originUri = originUri;
        this.resultUri = result;
        this.resultOriginUri = resultOrigin;
        this.alreadyEffectList = effectList;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static FetchVideoEffectUiState copy(FetchVideoEffectUiState state, SubscriptionPeriod subscriptionPeriod, float newProgress, HomeEffect homeEffect, boolean newIsPro, Uri newResultUri, Uri newResultOriginUri, int mask) {
        // Bits are 1 status, 2 progress, 8 effect, 16 isPro, 64 resultUri and 128 resultOriginUri.
        // Bits 4 and 32 change nothing because package id and origin URI are always kept. For
        // example, mask 0xFD has every bit set except 2, so only progress is replaced.
        UiStatus uiStatus = (mask & 1) != 0 ? state.uiStatus : subscriptionPeriod;
        float progress = (mask & 2) != 0 ? state.progress : newProgress;
        // Never replaced, and the same holds for originUri and alreadyEffectList below.
        String effectPackageId = state.effectPackageId;
        HomeEffect effect = (mask & 8) != 0 ? state.effect : homeEffect;
        boolean isPro = (mask & 16) != 0 ? state.isPro : newIsPro;
        Uri originUri = state.originUri;
        Uri resultUri = (mask & 64) != 0 ? state.resultUri : newResultUri;
        Uri resultOriginUri = (mask & 128) != 0 ? state.resultOriginUri : newResultOriginUri;
        EffectList effectList = state.alreadyEffectList;
        state.getClass();
        Intrinsics.g(uiStatus, "uiStatus");
        Intrinsics.g(effectPackageId, "effectPackageId");
        Intrinsics.g(originUri, "originUri");
        Intrinsics.g(effectList, "alreadyEffectList");
        return new FetchVideoEffectUiState(uiStatus, progress, effectPackageId, effect, isPro, originUri, resultUri, resultOriginUri, effectList);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchVideoEffectUiState)) {
            return false;
        }
        FetchVideoEffectUiState that = (FetchVideoEffectUiState) other;
        UiStatus otherStatus = that.uiStatus;
        if (!Intrinsics.b(this.uiStatus, otherStatus)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (!Intrinsics.b(effectPackageId, that.effectPackageId)) {
            return false;
        }
        if (!Intrinsics.b(effect, that.effect)) {
            return false;
        }
        if (isPro != that.isPro) {
            return false;
        }
        if (!Intrinsics.b(originUri, that.originUri)) {
            return false;
        }
        if (!Intrinsics.b(resultUri, that.resultUri)) {
            return false;
        }
        if (!Intrinsics.b(resultOriginUri, that.resultOriginUri)) {
            return false;
        }
        if (!Intrinsics.b(alreadyEffectList, that.alreadyEffectList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null effect, resultUri
        // or resultOriginUri adds 0.
        int statusHash = uiStatus.hashCode() * 31;
        int packageHash = p3.a_2.c(q6.j_2.c(progress, statusHash, 31), 31, effectPackageId);
        HomeEffect effect = this.effect;
        int proHash = q6.j_2.e((packageHash + (effect == null ? 0 : effect.hashCode())) * 31, 31, isPro);
        int originHash = q6.j_2.g(originUri, proHash, 31);
        Uri resultUri = this.resultUri;
        int resultHash = (originHash + (resultUri == null ? 0 : resultUri.hashCode())) * 31;
        Uri resultOriginUri = this.resultOriginUri;
        int resultOriginHash = (resultHash + (resultOriginUri != null ? resultOriginUri.hashCode() : 0)) * 31;
        // Only the items of alreadyEffectList feed the hash; they are added last, with no further
        // *31.
        return alreadyEffectList.items.hashCode() + resultOriginHash;
    }

    @Override
    public final String toString() {
        return "FetchVideoEffectUiState(uiStatus=" + uiStatus + ", progress=" + progress + ", effectPackageId=" + effectPackageId + ", effect=" + effect
                + ", isPro=" + isPro + ", originUri=" + originUri + ", resultUri=" + resultUri + ", resultOriginUri=" + resultOriginUri
                + ", alreadyEffectList=" + alreadyEffectList + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        dest.writeParcelable(uiStatus, flags);
        dest.writeFloat(progress);
        dest.writeString(effectPackageId);
        HomeEffect effect = this.effect;
        // A 0 or 1 marker comes before the optional effect so the reader can tell null apart; the
        // effect body follows only after a 1.
        if (effect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            effect.writeToParcel(dest, flags);
        }
        dest.writeInt(isPro ? 1 : 0);
        dest.writeParcelable(originUri, flags);
        dest.writeParcelable(resultUri, flags);
        dest.writeParcelable(resultOriginUri, flags);
        // The effect list writes itself last, so the reader must read it last as well.
        alreadyEffectList.writeToParcel(dest, flags);
    }
}
