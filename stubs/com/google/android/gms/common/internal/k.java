// Stand-in for Play services' get-service request (com.google.android.gms.common.internal.k): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class k implements Parcelable {
    public static final Parcelable.Creator<k> CREATOR = new Parcelable.Creator<k>() {
        @Override
        public k createFromParcel(Parcel in) {
            // Throws rather than reading a request back, unlike Play services.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public k[] newArray(int size) {
            return new k[size];
        }
    };
    public static final com.google.android.gms.common.api.Scope[] B = new com.google.android.gms.common.api.Scope[0];
    public static final common.ErrorInfo[] C = new common.ErrorInfo[0];
    public int n;
    public int o;
    public int p;
    public String q;
    public android.os.IBinder r;
    public com.google.android.gms.common.api.Scope[] s;
    public android.os.Bundle t;
    public android.accounts.Account u;
    public common.ErrorInfo[] v;
    public common.ErrorInfo[] w;
    public boolean x;
    public int y;
    public boolean z;
    public String A;

    public k(int n, int o, int p, String q, android.os.IBinder r, com.google.android.gms.common.api.Scope[] s, android.os.Bundle t, android.accounts.Account u, common.ErrorInfo[] v, common.ErrorInfo[] w, boolean x, int y, boolean z, String A) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes none of the fourteen fields, so in this stub the request cannot cross a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
