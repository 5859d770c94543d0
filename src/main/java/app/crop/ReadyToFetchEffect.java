/*
 * Stateless CropStatus with one shared INSTANCE. It is the only status for which CropContentLambda
 * adds face selection over the image, and only when face data is present.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadyToFetchEffect extends CropStatus {
    public static final ReadyToFetchEffect INSTANCE = new ReadyToFetchEffect();
    public static final Parcelable.Creator<ReadyToFetchEffect> CREATOR = new ParcelCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ReadyToFetchEffect equals any other, which matches the constant hash code.
        return this == obj || (obj instanceof ReadyToFetchEffect);
    }

    @Override
    public final int hashCode() {
        return 1843187720;
    }

    @Override
    public final String toString() {
        return "ReadyToFetchEffect";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
