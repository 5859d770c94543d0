// Stand-in for the ad SDK's client flags (com.google.android.gms.internal.ads.zzbdq): zzc is the background-load flag, off.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final zzbdq zzc = new zzbdq(Boolean.FALSE);
    private final Object value;

    public zzbdq(Object value) {
        this.value = value;
    }

    /** zze(): the value. */
    public Object zze() {
        return value;
    }
}
