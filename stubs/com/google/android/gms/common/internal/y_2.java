// Stand-in for Play services' resolve-account response (com.google.android.gms.common.internal.y_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class y_2 implements Parcelable {
    public static final Parcelable.Creator<y_2> CREATOR = new Parcelable.Creator<y_2>() {
        @Override
        public y_2 createFromParcel(Parcel in) {
            // Throws rather than reading a response back.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public y_2[] newArray(int size) {
            return new y_2[size];
        }
    };
    public int version;
    public android.os.IBinder binder;
    public Object connectionResult;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public y_2(int version, android.os.IBinder binder, Object connectionResult, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the binder and connection result are lost when parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
