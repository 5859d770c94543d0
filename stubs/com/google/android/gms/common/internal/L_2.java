// Stand-in for Play services' connection info (com.google.android.gms.common.internal.L_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class L_2 implements Parcelable {
    public static final Parcelable.Creator<L_2> CREATOR = new Parcelable.Creator<L_2>() {
        @Override
        public L_2 createFromParcel(Parcel in) {
            // Throws rather than reading the object back, as a Parcelable creator does under
            // Android's contract.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public L_2[] newArray(int size) {
            return new L_2[size];
        }
    };
    public Object n;
    public Object o;
    public int p;
    public Object q;

    public L_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
