// Stand-in for Play services' connection telemetry config (com.google.android.gms.common.internal.j_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            // Throws rather than reading a parcel back.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
    public s_2 settings;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int[] firstIds;
    public int count;
    public int[] secondIds;

    public j_2(s_2 settings, boolean primaryFlag, boolean secondaryFlag, int[] firstIds, int count, int[] secondIds) {
        this.settings = settings;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the settings, flags and id arrays are lost when parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
