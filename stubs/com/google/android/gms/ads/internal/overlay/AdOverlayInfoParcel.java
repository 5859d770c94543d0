// Stand-in for the ad SDK's overlay parcel (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel): kept as data; no overlay is ever shown.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new Parcelable.Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel in) {
            // Throws, unlike the ad SDK, whose creator rebuilds the overlay info from the parcel.
            throw new UnsupportedOperationException("no ad overlays here");
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };
    public final Object launcherIntent;
    public final IBinder[] binders;
    public final String url;
    public final int orientation;
    public final int type;

    public AdOverlayInfoParcel(Object launcherIntent, IBinder b1, IBinder b2, IBinder b3, IBinder b4, String s1, boolean f1,
            String s2, IBinder b5, int orientation, int type, String url, Object trigger, String s4, Object options,
            IBinder b6, String s5, String s6, String s7, IBinder b7, IBinder b8, IBinder b9, boolean f2) {
        this.launcherIntent = launcherIntent;
        this.binders = new IBinder[]{b1, b2, b3, b4, b5, b6, b7, b8, b9};
        this.url = url;
        this.orientation = orientation;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a parceled copy carries none of these fields, unlike the ad SDK.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
