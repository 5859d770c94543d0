// Stand-in for Play services' sign-in account (com.google.android.gms.auth.api.signin.GoogleSignInAccount): a Play services parcelable, kept as data.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            // Throws at once, unlike Play services, whose creator reads every field back from the
            // parcel.
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public int versionCode;
    public String id;
    public String idToken;
    public String email;
    public String displayName;
    public android.net.Uri photoUrl;
    public String serverAuthCode;
    public long expirationTimeSecs;
    public String obfuscatedIdentifier;
    public java.util.List grantedScopes;
    public String givenName;
    public String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.List grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, where Play services writes each field, so a parceled account keeps none of
     * them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
