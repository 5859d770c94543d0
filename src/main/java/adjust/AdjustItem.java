/*
 * Pairs an AdjustType with its position and can be written to a Parcel. writeToParcel stores the
 * index and then the enum's name, and AdjustItemCreator variant 0 reads them back in that order.
 * Equality compares both fields, the type by identity, which holds for enum constants.
 */
package adjust;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustItem implements Parcelable {
    public static final Parcelable.Creator<AdjustItem> CREATOR = new AdjustItemCreator(0);

    public final int index;
    public final AdjustType item;

    public AdjustItem(int index, AdjustType item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.index = index;
        this.item = item;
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
        if (!(obj instanceof AdjustItem)) {
            return false;
        }
        AdjustItem adjustItem = (AdjustItem) obj;
        if (this.index != adjustItem.index) {
            return false;
        }
        return this.item == adjustItem.item;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the index times 31 plus the type's hash. For example, index 2
        // adds 62 to the type's hash.
        return this.item.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "AdjustItem(index=" + this.index + ", item=" + this.item + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.index);
        // The name rather than the ordinal is written, so reading back depends on
        // AdjustType.valueOf finding a constant with that name.
        parcel.writeString(this.item.name());
    }
}
