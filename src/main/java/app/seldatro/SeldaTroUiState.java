/*
 * Immutable screen state that is saved across process death as a Parcelable. copy$default rebuilds
 * it with a bitmask that picks which fields to keep. equals and hashCode cover all six fields.
 * writeToParcel fixes a byte order that SeldaTroUiStateCreator must read back in exactly the same
 * sequence.
 */
package app.seldatro;

import app.home.HomePageData;

import gesture.AdNoContentState;
import gesture.UiStatus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class SeldaTroUiState implements Parcelable {
    public static final Parcelable.Creator<SeldaTroUiState> CREATOR = new SeldaTroUiStateCreator();
    public final int configVersion;
    /**
     * Must not be null, as the constructor checks, and its elements are written as Strings.
     */
    public final Set effectClickableSet;
    public final HomePageData homePageData;
    public final boolean isDebug;
    public final boolean isPro;
    public final UiStatus uiStatus;

    /**
     * Mask bits: 1 keeps uiStatus, 2 keeps isPro, 8 configVersion, 16 the set and 32 homePageData.
     * isDebug is always copied. When bit 1 is clear, uiStatus becomes AdNoContentState.DEFAULT,
     * since no uiStatus parameter exists. For example, a mask of 57 keeps everything but isPro,
     * which takes z.
     */
    public static SeldaTroUiState copy$default(SeldaTroUiState seldaTroUiState, boolean z, int i, Set set, HomePageData homePageData, int i2) {
        UiStatus uiStatus = AdNoContentState.DEFAULT;
        UiStatus uiStatus2 = (i2 & 1) != 0 ? seldaTroUiState.uiStatus : uiStatus;
        if ((i2 & 2) != 0) {
            z = seldaTroUiState.isPro;
        }
        boolean z2 = z;
        if ((i2 & 8) != 0) {
            i = seldaTroUiState.configVersion;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            set = seldaTroUiState.effectClickableSet;
        }
        Set set2 = set;
        if ((i2 & 32) != 0) {
            homePageData = seldaTroUiState.homePageData;
        }
        HomePageData homePageData2 = homePageData;
        W9.j_2.g(uiStatus2, "uiStatus");
        W9.j_2.g(set2, "effectClickableSet");
        return new SeldaTroUiState(uiStatus2, z2, seldaTroUiState.isDebug, i3, set2, homePageData2);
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
        if (!(obj instanceof SeldaTroUiState)) {
            return false;
        }
        SeldaTroUiState seldaTroUiState = (SeldaTroUiState) obj;
        if (!W9.j_2.b(this.uiStatus, seldaTroUiState.uiStatus)) {
            return false;
        }
        if (this.isPro != seldaTroUiState.isPro) {
            return false;
        }
        if (this.isDebug != seldaTroUiState.isDebug) {
            return false;
        }
        if (this.configVersion != seldaTroUiState.configVersion) {
            return false;
        }
        if (!W9.j_2.b(this.effectClickableSet, seldaTroUiState.effectClickableSet)) {
            return false;
        }
        if (!W9.j_2.b(this.homePageData, seldaTroUiState.homePageData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing a multiplier of 31 to each step,
        // and a null homePageData adds 0.
        int hashCode = (this.effectClickableSet.hashCode() + u.j_2.b(this.configVersion, q6.j_2.e(q6.j_2.e(this.uiStatus.hashCode() * 31, 31, this.isPro), 31, this.isDebug), 31)) * 31;
        HomePageData homePageData = this.homePageData;
        return hashCode + (homePageData == null ? 0 : homePageData.hashCode());
    }

    @Override
    public final String toString() {
        return "SeldaTroUiState(uiStatus=" + this.uiStatus + ", isPro=" + this.isPro + ", isDebug=" + this.isDebug + ", configVersion=" + this.configVersion + ", effectClickableSet=" + this.effectClickableSet + ", homePageData=" + this.homePageData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        W9.j_2.g(parcel, "dest");
        // The layout is: uiStatus, isPro and isDebug as 1 or 0, configVersion, the set size
        // followed by each element, then a 0 or 1 presence flag and homePageData if there is one.
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isDebug ? 1 : 0);
        parcel.writeInt(this.configVersion);
        Set set = this.effectClickableSet;
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Every element must be a String, or the cast fails here.
            parcel.writeString((String) it.next());
        }
        HomePageData homePageData = this.homePageData;
        // A null homePageData writes only the 0 flag, which the creator reads as absent.
        if (homePageData == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        homePageData.writeToParcel(parcel, i);
    }

    public SeldaTroUiState(UiStatus uiStatus, boolean z, boolean z2, int i, Set set, HomePageData homePageData) {
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(set, "effectClickableSet");
        this.uiStatus = uiStatus;
        this.isPro = z;
        this.isDebug = z2;
        this.configVersion = i;
        this.effectClickableSet = set;
        this.homePageData = homePageData;
    }
}
