// Stand-in for the ad SDK's overlay event listener (com.google.android.gms.internal.ads.zzftn).
package com.google.android.gms.internal.ads;

public interface zzftn {
    void zza(zzftm event);
}
