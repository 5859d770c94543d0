/*
 * Load status with no fields, used through its singleton instance. Equality depends only on the
 * class, the hash is fixed, and the parcel form is the single int 1.
 */
package app.wallpaper.effect;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.NullChecks;
import app.parcel.TypedParcelCreator;

public final class LoadingWallpaperState extends WallpaperLoadStatus {
    public static final LoadingWallpaperState instance = new LoadingWallpaperState();
    public static final Parcelable.Creator<LoadingWallpaperState> CREATOR = new TypedParcelCreator(23);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares by type only, so separate objects of this class are interchangeable.
        if (obj instanceof LoadingWallpaperState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fixed hash, matching the type-only equality.
        return 163741148;
    }

    public final String toString() {
        return "LoadingWallpaper";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
