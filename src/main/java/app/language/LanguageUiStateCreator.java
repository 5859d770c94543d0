/*
 * Rebuilds a LanguageUiState from a Parcel by reading the string list, the position and three ints
 * in the order writeToParcel wrote them. Any nonzero int counts as true.
 */
package app.language;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageUiStateCreator implements Parcelable.Creator<LanguageUiState> {
    @Override // android.os.Parcelable.Creator
    public LanguageUiState createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LanguageUiState(parcel.createStringArrayList(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public LanguageUiState[] newArray(int size) {
        return new LanguageUiState[size];
    }
}
