/*
 * Field-less load status accessed through instance. equals accepts any object of this class,
 * hashCode is constant, and the parcel holds only the marker 1.
 */
package app.wallpaper.effect;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.NullChecks;
import app.parcel.TypedParcelCreator;

public final class NoneState extends WallpaperLoadStatus {
    public static final NoneState instance = new NoneState();
    public static final Parcelable.Creator<NoneState> CREATOR = new TypedParcelCreator(24);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses the type alone, not identity.
        if (obj instanceof NoneState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Constant for every object, consistent with equals.
        return 492412398;
    }

    public final String toString() {
        return "None";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
