// Stand-in for a measurement SDK feature-flag holder (com.google.android.gms.internal.measurement.zzos): flags read as compiled in.
package com.google.android.gms.internal.measurement;

public final class zzos {
    private zzos() {
    }

    /** Reads the flag set; nothing to read here. */
    public static boolean zzc() {
        return true;
    }
}
