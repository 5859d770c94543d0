// Stand-in for a Play services internal parcelable (com.google.android.gms.common.internal.g_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
    public int id;
    public String name;

    public g_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes neither id nor name, so a parceled copy keeps neither.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
