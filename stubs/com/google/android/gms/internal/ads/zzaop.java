// Stand-in for the ad SDK's bundled HTTP auth failure (com.google.android.gms.internal.ads.zzaop).
package com.google.android.gms.internal.ads;

public final class zzaop extends zzapq {
    public zzaop(String message) {
        super(message);
    }
}
