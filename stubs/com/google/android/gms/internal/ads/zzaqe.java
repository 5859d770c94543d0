// Stand-in for the ad SDK's bundled header parser (com.google.android.gms.internal.ads.zzaqe): no caching here.
package com.google.android.gms.internal.ads;

public final class zzaqe {
    private zzaqe() {
    }

    /** parseCacheHeaders(response): nothing is cached. */
    public static Object zzb(zzapd response) {
        return null;
    }
}
