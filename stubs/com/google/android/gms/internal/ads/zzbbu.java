// Stand-in for the ad SDK's flag store (com.google.android.gms.internal.ads.zzbbu): every flag reads its default.
package com.google.android.gms.internal.ads;

public final class zzbbu {
    /** zza(flag): the flag's value. */
    public Object zza(zzbbn flag) {
        return flag.defaultValue;
    }
}
