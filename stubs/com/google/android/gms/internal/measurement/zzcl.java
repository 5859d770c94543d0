// Stand-in for the measurement SDK's init parameters (com.google.android.gms.internal.measurement.zzcl).
package com.google.android.gms.internal.measurement;

public final class zzcl {
    /** Consent settings passed at init, if any. */
    public String zzg;
}
