/*
 * Rebuilds SeldaTroUiState from a parcel by reading fields in the order writeToParcel wrote them.
 * Any change to one side must be matched on the other.
 */
package app.seldatro;

import app.home.HomePageData;

import gesture.UiStatus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class SeldaTroUiStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        W9.j_2.g(parcel, "parcel");
        UiStatus uiStatus = (UiStatus) parcel.readParcelable(SeldaTroUiState.class.getClassLoader());
        boolean z = parcel.readInt() != 0;
        boolean z2 = parcel.readInt() != 0;
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        // The set is sized to the count that was written and keeps the read order. Duplicate
        // strings collapse, so the set can come back smaller than the count.
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
        for (int i = 0; i != readInt2; i++) {
            linkedHashSet.add(parcel.readString());
        }
        HomePageData homePageData = null;
        // A nonzero flag means a HomePageData follows. Otherwise the field stays null.
        if (parcel.readInt() != 0) {
            homePageData = (HomePageData) HomePageData.CREATOR.createFromParcel(parcel);
        }
        return new SeldaTroUiState(uiStatus, z, z2, readInt, linkedHashSet, homePageData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SeldaTroUiState[i];
    }
}
