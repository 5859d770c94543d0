/*
 * Parcelable creator shared by FeedbackReasons (kind 0) and FeedbackUiState (kind 1 or any other
 * value). Each branch reads fields in the same order that the matching writeToParcel writes them,
 * so changing either side requires changing the other.
 */
package app.feedback;

import app.collections.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import effects.EffectList;

public final class FeedbackParcelCreator implements Parcelable.Creator {
    public final int kind;

    public FeedbackParcelCreator(int i) {
        this.kind = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reasons arrive as a count followed by that many ints, and the selected set uses
                // the same layout after them. A negative count makes the ArrayList or
                // LinkedHashSet constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Integer.valueOf(parcel.readInt()));
                }
                int readInt2 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    linkedHashSet.add(Integer.valueOf(parcel.readInt()));
                }
                return new FeedbackReasons(arrayList, linkedHashSet);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                FeedbackReasons createFromParcel = FeedbackReasons.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                // Reads the reasons, the detail text and the photo list, then an int in which any
                // nonzero value means the dialog is shown.
                return new FeedbackUiState(createFromParcel, readString, EffectList.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }
    }

    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FeedbackReasons[i];
            default:
                return new FeedbackUiState[i];
        }
    }
}
