// Stand-in for the ad SDK's click-signal error (com.google.android.gms.internal.ads.zzaup).
package com.google.android.gms.internal.ads;

public final class zzaup extends Exception {
    public zzaup(String message) {
        super(message);
    }
}
