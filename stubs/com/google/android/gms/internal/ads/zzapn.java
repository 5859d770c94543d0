// Stand-in for the ad SDK's bundled parsed response (com.google.android.gms.internal.ads.zzapn).
package com.google.android.gms.internal.ads;

public final class zzapn {
    public final Object result;
    public final Object cacheEntry;

    private zzapn(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    /** success(result, cacheEntry). */
    public static zzapn zzb(Object result, Object cacheEntry) {
        return new zzapn(result, cacheEntry);
    }
}
