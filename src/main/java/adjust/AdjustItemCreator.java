/*
 * Rebuilds parcelled values. Variant 0 makes an AdjustItem and any other variant an AdjustUiState,
 * and newArray returns an array of the matching type.
 */
package adjust;

import android.os.Parcel;
import android.os.Parcelable;

import effects.EffectList;
import app.ui.editor.UniversalImageData;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustItemCreator implements Parcelable.Creator {
    public final int variant;

    public AdjustItemCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the index before the name, the order writeToParcel uses. A null name makes
                // AdjustType.valueOf throw NullPointerException, and an unknown name makes it
                // throw IllegalArgumentException.
                return new AdjustItem(parcel.readInt(), AdjustType.valueOf(parcel.readString()));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order fixes the parcel's layout: image data, two int flags, the effect
                // list, an int index, then two more int flags. Each flag is true when nonzero, so
                // reading 1 and then 0 gives adsEnabled true and isTry false.
                UniversalImageData imageData = UniversalImageData.CREATOR.createFromParcel(parcel);
                boolean extraFlag = false;
                boolean adsEnabled = parcel.readInt() != 0;
                boolean isTry = parcel.readInt() != 0;
                EffectList effectList = EffectList.CREATOR.createFromParcel(parcel);
                int index = parcel.readInt();
                boolean stateFlag = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    extraFlag = true;
                }
                return new AdjustUiState(imageData, adsEnabled, isTry, effectList, index, stateFlag, extraFlag);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.variant) {
            case 0:
                return new AdjustItem[size];
            default:
                return new AdjustUiState[size];
        }
    }
}
