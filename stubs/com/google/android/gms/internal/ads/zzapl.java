// Stand-in for the ad SDK's bundled HTTP error listener (com.google.android.gms.internal.ads.zzapl).
package com.google.android.gms.internal.ads;

public interface zzapl {
    void zza(zzapq error);
}
