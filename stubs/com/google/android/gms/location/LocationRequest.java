// Stand-in for Play services' location request (com.google.android.gms.location.LocationRequest): a Play services parcelable, kept as data.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    /**
     * In this stub, CREATOR throws and writeToParcel writes nothing, while Play services parcels
     * and restores the request's fields.
     */
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
    public int n;
    public long o;
    public long p;
    public boolean q;
    public long r;
    public int s;
    public float t;
    public long u;
    public boolean v;

    public LocationRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
