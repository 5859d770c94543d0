// Stand-in for the ad SDK's bundled request queue (com.google.android.gms.internal.ads.zzapk): the ad network is not reachable, so requests fail.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzapk {
    /** add(request): fails it at once through its error listener. */
    public zzaph zza(zzaph request) {
        Log.i("Ads", "no network for " + request.url);
        if (request.errorListener instanceof zzapl) {
            ((zzapl) request.errorListener).zza(new zzapq("ad network unavailable"));
        }
        return request;
    }
}
