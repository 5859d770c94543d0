// Stand-in for a Play services internal parcelable (com.google.android.gms.common.internal.q_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel in) {
            // Throws instead of reading the parcel back.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };
    public int input;
    public int output;
    public int versionCode;
    public long firstInstallTime;
    public long lastUpdateTime;
    public String versionName;
    public String label;
    public int minSdkVersion;
    public int iconResId;

    public q_2(int input, int output, int versionCode, long firstInstallTime, long lastUpdateTime, String versionName, String label, int minSdkVersion, int iconResId) {
        this.input = input;
        this.output = output;
        this.versionCode = versionCode;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.versionName = versionName;
        this.label = label;
        this.minSdkVersion = minSdkVersion;
        this.iconResId = iconResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes none of the nine fields, so the version, times, labels and ids are lost when
     * parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
