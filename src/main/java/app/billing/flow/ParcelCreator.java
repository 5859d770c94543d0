/*
 * Rebuilds SubscribeSku and TrackConfig objects from a Parcel and allocates typed arrays for them,
 * with one creator instance per type. Each branch reads values strictly in the order the matching
 * writer put them, since a Parcel carries no field names. A single read out of place misaligns
 * every later value.
 */
package app.billing.flow;

import android.os.Parcel;
import android.os.Parcelable;

import effects.EffectList;

import app.collections.Intrinsics;

import gesture.UiStatus;

// Type 0 creates SubscribeSku, any other type creates TrackConfig
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean thirdFlag;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The period comes back from its constant name; a name that matches no PlanPeriod
                // constant makes valueOf throw IllegalArgumentException.
                PlanPeriod planPeriod = PlanPeriod.valueOf(parcel.readString());
                String price = parcel.readString();
                String productId = parcel.readString();
                String offerToken = parcel.readString();
                String weeklyPrice = parcel.readString();
                String monthlyPrice = parcel.readString();
                // Java evaluates arguments left to right, so each nullable Integer reads its
                // presence flag and then its value only when the flag is nonzero. For example, the
                // ints 1, 20, 0 give savePct 20 and trialDay null.
                return new SubscribeSku(planPeriod, price, productId, offerToken, weeklyPrice, monthlyPrice, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readLong());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                UiStatus uiStatus = (UiStatus) parcel.readParcelable(TrackConfig.class.getClassLoader());
                EffectList effectList = EffectList.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();
                int firstValue = parcel.readInt();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // The state is also flag-prefixed: a 0 means null and no name follows.
                ParcelEnum state = parcel.readInt() == 0 ? null : ParcelEnum.valueOf(parcel.readString());
                if (parcel.readInt() != 0) {
                    thirdFlag = true;
                } else {
                    thirdFlag = false;
                }
                return new TrackConfig(uiStatus, effectList, label, firstValue, firstFlag, secondFlag, state, thirdFlag, parcel.readInt() == 0 ? false : true, parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new SubscribeSku[size];
            default:
                return new TrackConfig[size];
        }
    }
}
