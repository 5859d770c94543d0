/*
 * Immutable state for the free-trial intro screen: load status, the subscription sku list, a pro
 * flag, trial length, purchase outcome and an animation flag. Updates go through copy, which takes
 * a bit mask saying which fields keep their old values. The state is written to a Parcel so it can
 * be saved and restored. equals, hashCode and toString all cover all six fields.
 */
package app.freetrial;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.flow.ParcelEnum;
import app.collections.Intrinsics;
import app.model2.ParcelCreator;
import effects.EffectList;
import numbers.HashIntCombiner;
import nodes.ComposeNodeSupport;
import gesture.UiStatus;

public final class FreeTrialIntroUiState implements Parcelable {
    /**
     * Reading a parcel back must follow the field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<FreeTrialIntroUiState> CREATOR = new ParcelCreator(11);
    public final EffectList skuList;
    public final UiStatus uiStatus;
    public final boolean showThreeDaysAnimation;
    /**
     * Nullable; the initial state built by the view model passes null here.
     */
    public final ParcelEnum purchaseStatus;
    public final int freeTrialDays;
    public final boolean isPro;

    public FreeTrialIntroUiState(UiStatus uiStatus, EffectList skuList, boolean isPro, int freeTrialDays, ParcelEnum parcelEnum, boolean showThreeDaysAnimation) {
        // uiStatus and skuList must be non-null, while purchaseStatus may be null.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(skuList, "skuList");
        this.uiStatus = uiStatus;
        this.skuList = skuList;
        this.isPro = isPro;
        this.freeTrialDays = freeTrialDays;
        this.purchaseStatus = parcelEnum;
        this.showThreeDaysAnimation = showThreeDaysAnimation;
    }

    /**
     * Each set bit in i2 keeps the old value of one field and ignores the passed argument: 1
     * uiStatus, 2 skuList, 4 isPro, 8 freeTrialDays, 16 purchaseStatus, 32 showThreeDaysAnimation.
     * Example: mask 59 is every bit but 4, so only isPro takes the new value z.
     */
    public static FreeTrialIntroUiState copy(FreeTrialIntroUiState freeTrialIntroUiState, UiStatus uiStatus, EffectList effectList, boolean z, int i, ParcelEnum parcelEnum, boolean z2, int i2) {
        UiStatus uiStatus2 = (i2 & 1) != 0 ? freeTrialIntroUiState.uiStatus : uiStatus;
        EffectList effectList2 = (i2 & 2) != 0 ? freeTrialIntroUiState.skuList : effectList;
        boolean z3 = (i2 & 4) != 0 ? freeTrialIntroUiState.isPro : z;
        int i3 = (i2 & 8) != 0 ? freeTrialIntroUiState.freeTrialDays : i;
        ParcelEnum parcelEnum2 = (i2 & 16) != 0 ? freeTrialIntroUiState.purchaseStatus : parcelEnum;
        boolean z4 = (i2 & 32) != 0 ? freeTrialIntroUiState.showThreeDaysAnimation : z2;
        // Throws NullPointerException when the source state is null, before any new state is
        // built.
        freeTrialIntroUiState.getClass();
        Intrinsics.checkNotNullParameter(uiStatus2, "uiStatus");
        Intrinsics.checkNotNullParameter(effectList2, "skuList");
        return new FreeTrialIntroUiState(uiStatus2, effectList2, z3, i3, parcelEnum2, z4);
    }

    // The same copy under the name the swap reducers call.
    public static FreeTrialIntroUiState copy$default(FreeTrialIntroUiState state, UiStatus uiStatus, EffectList effectList, boolean isPro, int freeTrialDays, ParcelEnum purchaseStatus, boolean showAnimation, int mask) {
        return copy(state, uiStatus, effectList, isPro, freeTrialDays, purchaseStatus, showAnimation, mask);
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
        if (!(obj instanceof FreeTrialIntroUiState)) {
            return false;
        }
        FreeTrialIntroUiState freeTrialIntroUiState = (FreeTrialIntroUiState) obj;
        if (!Intrinsics.areEqual(uiStatus, freeTrialIntroUiState.uiStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(skuList, freeTrialIntroUiState.skuList)) {
            return false;
        }
        if (isPro != freeTrialIntroUiState.isPro) {
            return false;
        }
        if (freeTrialDays != freeTrialIntroUiState.freeTrialDays) {
            return false;
        }
        if (purchaseStatus != freeTrialIntroUiState.purchaseStatus) {
            return false;
        }
        return showThreeDaysAnimation == freeTrialIntroUiState.showThreeDaysAnimation;
    }

    @Override
    public final int hashCode() {
        // Field hashes are chained with multiplier 31 in the same order as the equals checks.
        // skuList contributes through its items, and a null purchaseStatus adds 0.
        int e = ComposeNodeSupport.hashWithBoolean(ComposeNodeSupport.hashWith(this.uiStatus.hashCode() * 31, 31, this.skuList.items), 31, this.isPro);
        ParcelEnum parcelEnum = this.purchaseStatus;
        return Boolean.hashCode(this.showThreeDaysAnimation) + ((HashIntCombiner.combine(this.freeTrialDays, e, 31) + (parcelEnum == null ? 0 : parcelEnum.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The last label is showThreeDaysFreeTrailAnimationScreen rather than the field name, so
        // log searches must use that text.
        return "FreeTrialIntroUiState(uiStatus=" + uiStatus + ", skuList=" + skuList + ", isPro=" + isPro + ", freeTrialDays=" + freeTrialDays + ", purchaseStatus=" + purchaseStatus + ", showThreeDaysFreeTrailAnimationScreen=" + showThreeDaysAnimation + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order is the parcel layout: uiStatus, skuList, isPro as 0/1, freeTrialDays, a
        // presence flag for the enum, and the animation flag as 0/1.
        parcel.writeParcelable(uiStatus, i);
        skuList.writeToParcel(parcel, i);
        parcel.writeInt(isPro ? 1 : 0);
        parcel.writeInt(freeTrialDays);
        ParcelEnum parcelEnum = purchaseStatus;
        // A lone 0 stands for null. Otherwise 1 is followed by name(), so the reader must look the
        // constant up by that name.
        if (parcelEnum == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(parcelEnum.name());
        }
        parcel.writeInt(showThreeDaysAnimation ? 1 : 0);
    }
}
