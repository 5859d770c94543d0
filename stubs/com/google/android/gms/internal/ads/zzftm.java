// Stand-in for the ad SDK's overlay event (com.google.android.gms.internal.ads.zzftm).
package com.google.android.gms.internal.ads;

public final class zzftm {
    private final int code;
    private final String token;

    public zzftm(int code, String token) {
        this.code = code;
        this.token = token;
    }

    public int zza() {
        return code;
    }

    public String zzb() {
        return token;
    }
}
