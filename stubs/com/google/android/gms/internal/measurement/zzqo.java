// Stand-in for a measurement SDK feature-flag holder (com.google.android.gms.internal.measurement.zzqo): flags read as compiled in.
package com.google.android.gms.internal.measurement;

public final class zzqo {
    private zzqo() {
    }

    /** Reads the flag set; nothing to read here. */
    public static boolean zzc() {
        return true;
    }
}
