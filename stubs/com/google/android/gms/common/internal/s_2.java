// Stand-in for Play services' root telemetry config (com.google.android.gms.common.internal.s_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class s_2 implements Parcelable {
    public static final Parcelable.Creator<s_2> CREATOR = new Parcelable.Creator<s_2>() {
        @Override
        public s_2 createFromParcel(Parcel in) {
            // Throws rather than rebuilding the config from a parcel.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public s_2[] newArray(int size) {
            return new s_2[size];
        }
    };
    public int version;
    public int firstValue;
    public int secondValue;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public s_2(int version, int firstValue, int secondValue, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes none of the five fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
