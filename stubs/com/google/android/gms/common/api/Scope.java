// Stand-in for Play services' OAuth scope (com.google.android.gms.common.api.Scope): a Play services parcelable, kept as data.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            // Throws, while Play services rebuilds the scope from the parcel.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public int versionCode;
    public String scopeName;

    public Scope(int versionCode, String scopeName) {
        this.versionCode = versionCode;
        this.scopeName = scopeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes neither field, unlike Play services.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
