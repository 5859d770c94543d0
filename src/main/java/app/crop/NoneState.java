/*
 * Stateless CropStatus with one shared INSTANCE whose toString gives None. Like LoadingEffect, it
 * takes the plain image path in CropContentLambda.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoneState extends CropStatus {
    public static final NoneState INSTANCE = new NoneState();
    public static final Parcelable.Creator<NoneState> CREATOR = new ParcelCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneState);
    }

    @Override
    public final int hashCode() {
        return -701430797;
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        // Writes one int and no fields. Every CropStatus subclass here has this same single write.
        dest.writeInt(1);
    }
}
