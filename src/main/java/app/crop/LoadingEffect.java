/*
 * Stateless CropStatus with one shared INSTANCE. CropContentLambda has no special case for it, so
 * it gets the plain image with no extra layer.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingEffect extends CropStatus {
    public static final LoadingEffect INSTANCE = new LoadingEffect();
    /**
     * ParcelCreator gets 4 here. The CropStatus subclasses each pass a different number, from 2
     * through 7.
     */
    public static final Parcelable.Creator<LoadingEffect> CREATOR = new ParcelCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingEffect);
    }

    @Override
    public final int hashCode() {
        return 621574034;
    }

    @Override
    public final String toString() {
        return "LoadingEffect";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
