// Stand-in for a Play services internal parcelable (com.google.android.gms.common.internal.t_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 implements Parcelable {
    public static final Parcelable.Creator<t_2> CREATOR = new Parcelable.Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };
    public int version;
    public java.util.List items;

    public t_2(int version, java.util.List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes neither the version nor the items list, so both are lost when parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
