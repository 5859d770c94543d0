/*
 * Parcelable and serializable value describing an overlay's blend mode, effect time and effect
 * class. The public constructor requires a non-null effectClass. The mask constructor, used by the
 * serializer, fills absent fields with 0, 0 and an empty string.
 */
package photoeditor.overlay.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import numbers.HashIntCombiner;
import app.overlay.ParcelCreator;
import runtime.ComposerSupport;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class FilterOverlay implements Parcelable {
    public static final FilterOverlayCompanion Companion = new FilterOverlayCompanion();
    public static final Parcelable.Creator<FilterOverlay> CREATOR = new ParcelCreator(20);
    public final int blendMode;
    public final int effectTime;
    public final String effectClass;

    /**
     * Bits 1, 2 and 4 of seen mark blendMode, effectTime and effectClass as present. For example,
     * seen 5 keeps blendMode and effectClass and sets effectTime to 0. The parameters take
     * effectClass before effectTime, unlike the public constructor.
     */
    public FilterOverlay(int seen, int blendMode, String effectClass, int effectTime) {
        if ((seen & 1) == 0) {
            this.blendMode = 0;
        } else {
            this.blendMode = blendMode;
        }
        if ((seen & 2) == 0) {
            this.effectTime = 0;
        } else {
            this.effectTime = effectTime;
        }
        if ((seen & 4) == 0) {
            this.effectClass = "";
        } else {
            this.effectClass = effectClass;
        }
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
        if (!(other instanceof FilterOverlay)) {
            return false;
        }
        FilterOverlay filterOverlay = (FilterOverlay) other;
        return this.blendMode == filterOverlay.blendMode && this.effectTime == filterOverlay.effectTime && Intrinsics.areEqual(this.effectClass, filterOverlay.effectClass);
    }

    @Override
    public final int hashCode() {
        // Combines blend mode and effect time using the multiplier 31, then adds the effectClass
        // hash.
        return this.effectClass.hashCode() + HashIntCombiner.combine(this.effectTime, Integer.hashCode(this.blendMode) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposerSupport.appendTail(new StringBuilder("FilterOverlay(blendMode=").append(this.blendMode).append(", effectTime=").append(this.effectTime)
                .append(", effectClass="), this.effectClass, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The creator must read the fields back in this order: blendMode, effectTime, effectClass.
        parcel.writeInt(this.blendMode);
        parcel.writeInt(this.effectTime);
        parcel.writeString(this.effectClass);
    }

    public FilterOverlay(int blendMode, int effectTime, String effectClass) {
        Intrinsics.checkNotNullParameter(effectClass, "effectClass");
        this.blendMode = blendMode;
        this.effectTime = effectTime;
        this.effectClass = effectClass;
    }
}
