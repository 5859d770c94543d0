// Stand-in for Play services' location result (com.google.android.gms.location.LocationResult): a Play services parcelable, kept as data.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationResult implements Parcelable {
    /**
     * In this stub, CREATOR throws and writeToParcel writes nothing, while Play services parcels
     * and restores the locations.
     */
    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };
    public static final java.util.List o = java.util.Collections.emptyList();
    public java.util.List locations;

    public LocationResult(java.util.List locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
