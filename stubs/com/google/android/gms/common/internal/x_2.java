// Stand-in for Play services' resolve-account request (com.google.android.gms.common.internal.x_2): a Play services parcelable, kept as data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class x_2 implements Parcelable {
    public static final Parcelable.Creator<x_2> CREATOR = new Parcelable.Creator<x_2>() {
        @Override
        public x_2 createFromParcel(Parcel in) {
            // Throws rather than reading a request back.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public x_2[] newArray(int size) {
            return new x_2[size];
        }
    };
    public int version;
    public android.accounts.Account account;
    public int sessionId;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public x_2(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the account, session id and sign-in account are lost when parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
