// Stand-in for the ad SDK's bundled HTTP response (com.google.android.gms.internal.ads.zzapd): status, body, headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class zzapd {
    public final int zza;
    public final byte[] zzb;
    public final Map zzc;

    public zzapd(int status, byte[] body, Map headers) {
        this.zza = status;
        this.zzb = body;
        this.zzc = headers;
    }
}
