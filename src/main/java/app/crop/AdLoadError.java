/*
 * Stateless CropStatus marker with one shared INSTANCE. CropContentLambda appends one extra
 * modifier layer over the image when it is given this type.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdLoadError extends CropStatus {
    public static final AdLoadError INSTANCE = new AdLoadError();
    public static final Parcelable.Creator<AdLoadError> CREATOR = new ParcelCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdLoadError);
    }

    @Override
    public final int hashCode() {
        return 1122667204;
    }

    @Override
    public final String toString() {
        // The text is LoadAdError rather than the class name, so logs and debug output show that
        // string.
        return "LoadAdError";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
