/*
 * Stateless CropStatus with one shared INSTANCE. For this status CropContentLambda adds a draw
 * block, created once and reused, over the image.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingAd extends CropStatus {
    public static final LoadingAd INSTANCE = new LoadingAd();
    public static final Parcelable.Creator<LoadingAd> CREATOR = new ParcelCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so any LoadingAd equals INSTANCE, and the fixed hash code
        // stays consistent with that.
        return this == obj || (obj instanceof LoadingAd);
    }

    @Override
    public final int hashCode() {
        return 1236202148;
    }

    @Override
    public final String toString() {
        return "LoadingAd";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
