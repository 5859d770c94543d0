// Stand-in for the ad SDK's web-view error event (com.google.android.gms.internal.ads.zzfgi).
package com.google.android.gms.internal.ads;

public final class zzfgi {
    public final int code;
    public final Object first;
    public final Object second;

    private zzfgi(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    public static zzfgi zzd(int code, Object first, Object second) {
        return new zzfgi(code, first, second);
    }
}
