/*
 * Stateless load status reached through instance. Any two objects of the class compare equal and
 * share one constant hash, and writeToParcel emits just the marker 1.
 */
package app.wallpaper.effect;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.NullChecks;
import app.parcel.TypedParcelCreator;

public final class LoadingAdState extends WallpaperLoadStatus {
    public static final LoadingAdState instance = new LoadingAdState();
    public static final Parcelable.Creator<LoadingAdState> CREATOR = new TypedParcelCreator(22);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching on the type alone makes a parceled copy equal to instance.
        if (obj instanceof LoadingAdState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Constant for every object, in line with equals.
        return -45195895;
    }

    public final String toString() {
        return "LoadingAd";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
