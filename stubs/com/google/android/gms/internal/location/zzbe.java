// Stand-in for a Play services location parcelable (com.google.android.gms.internal.location.zzbe): a Play services parcelable, kept as data.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbe implements Parcelable {
    public static final Parcelable.Creator<zzbe> CREATOR = new Parcelable.Creator<zzbe>() {
        @Override
        public zzbe createFromParcel(Parcel in) {
            // This stub writes nothing and cannot be read back, unlike Play services.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public zzbe[] newArray(int size) {
            return new zzbe[size];
        }
    };

    public zzbe() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
