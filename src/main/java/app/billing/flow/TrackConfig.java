package app.billing.flow;

import android.os.Parcel;

import effects.EffectList;

import gesture.UiStatus;

/**
 * Parcelable state of the paywall: load status, the offered plans and the selected one, the intro video, the
 * premium and busy flags, the purchase status and the trial length. Field order is ParcelCreator's read order.
 */
public final class TrackConfig implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TrackConfig> CREATOR = new ParcelCreator(1);
    public final UiStatus uiStatus;
    public final EffectList skus;
    public final String cover;
    public final int selection;
    public final boolean isPro;
    public final boolean busy;
    public final ParcelEnum purchaseStatus;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int trialDays;

    public TrackConfig(UiStatus uiStatus, EffectList skus, String cover, int selection, boolean isPro, boolean busy,
            ParcelEnum purchaseStatus, boolean thirdFlag, boolean fourthFlag, int trialDays) {
        this.uiStatus = uiStatus;
        this.skus = skus;
        this.cover = cover;
        this.selection = selection;
        this.isPro = isPro;
        this.busy = busy;
        this.purchaseStatus = purchaseStatus;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.trialDays = trialDays;
    }

    /**
     * The reducers' copy: a set bit i of mask keeps field i (in constructor order); the arguments are fields
     * 0, 1, 3, 4, 6, 7 and 9, the others are always kept.
     */
    public static TrackConfig copy$default(TrackConfig state, UiStatus uiStatus, EffectList skus, int selection,
            boolean isPro, ParcelEnum purchaseStatus, boolean thirdFlag, int trialDays, int mask) {
        return new TrackConfig((mask & 1) != 0 ? state.uiStatus : uiStatus, (mask & 2) != 0 ? state.skus : skus,
                state.cover, (mask & 8) != 0 ? state.selection : selection, (mask & 16) != 0 ? state.isPro : isPro,
                state.busy, (mask & 64) != 0 ? state.purchaseStatus : purchaseStatus,
                (mask & 128) != 0 ? state.thirdFlag : thirdFlag, state.fourthFlag,
                (mask & 512) != 0 ? state.trialDays : trialDays);
    }

    public static TrackConfig copy(TrackConfig state, UiStatus uiStatus, EffectList skus, int selection,
            boolean isPro, ParcelEnum purchaseStatus, boolean thirdFlag, int trialDays, int mask) {
        return copy$default(state, uiStatus, skus, selection, isPro, purchaseStatus, thirdFlag, trialDays, mask);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uiStatus, flags);
        skus.writeToParcel(parcel, flags);
        parcel.writeString(cover);
        parcel.writeInt(selection);
        parcel.writeInt(isPro ? 1 : 0);
        parcel.writeInt(busy ? 1 : 0);
        if (purchaseStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(purchaseStatus.name());
        }
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeInt(fourthFlag ? 1 : 0);
        parcel.writeInt(trialDays);
    }
}
