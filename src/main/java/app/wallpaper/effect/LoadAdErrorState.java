/*
 * Stateless load status used through the shared instance. Every instance equals every other, the
 * hash is a constant, and parceling writes only the marker 1.
 */
package app.wallpaper.effect;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.NullChecks;
import app.parcel.TypedParcelCreator;

public final class LoadAdErrorState extends WallpaperLoadStatus {
    public static final LoadAdErrorState instance = new LoadAdErrorState();
    public static final Parcelable.Creator<LoadAdErrorState> CREATOR = new TypedParcelCreator(21);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this class is equal, not only the shared instance.
        if (obj instanceof LoadAdErrorState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A fixed value, which keeps hashCode consistent with equals.
        return -1940205463;
    }

    public final String toString() {
        return "LoadAdError";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
