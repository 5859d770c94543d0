// Stand-in for the ad SDK's bundled HTTP error (com.google.android.gms.internal.ads.zzapq).
package com.google.android.gms.internal.ads;

public class zzapq extends Exception {
    public zzapq(String message) {
        super(message);
    }
}
