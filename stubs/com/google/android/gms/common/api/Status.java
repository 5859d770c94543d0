// Stand-in for Play services' call status (com.google.android.gms.common.api.Status): a Play services parcelable, kept as data.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            // Throws, while Play services rebuilds the status from the parcel.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public int statusCode;
    public String statusMessage;
    public android.app.PendingIntent pendingIntent;
    public Object connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes none of the four fields, unlike Play services.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
