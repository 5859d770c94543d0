// Stand-in for Play services' location availability (com.google.android.gms.location.LocationAvailability): a Play services parcelable, kept as data.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailability implements Parcelable {
    /**
     * In this stub, CREATOR throws and writeToParcel writes nothing, while Play services parcels
     * and restores the fields.
     */
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };
    public int n;
    public int o;
    public long p;
    public int q;
    public Object r;

    public LocationAvailability() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
