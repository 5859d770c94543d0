// Stand-in for the ad SDK's bundled HTTP request (com.google.android.gms.internal.ads.zzaph).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public abstract class zzaph {
    public final int method;
    public final String url;
    public final Object errorListener;

    public zzaph(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /** getHeaders(). */
    public Map zzl() throws zzaop {
        return Collections.emptyMap();
    }

    /** parseNetworkResponse. */
    public abstract zzapn zzh(zzapd response);

    /** deliverResponse. */
    public abstract void zzo(Object response);
}
