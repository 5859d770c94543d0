// Stand-in for the ad SDK's ad configuration (com.google.android.gms.internal.ads.zzfel).
package com.google.android.gms.internal.ads;

public final class zzfel {
    /** Whether the configuration turns the feature on. */
    public boolean zzN;
}
