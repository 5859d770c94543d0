// Stand-in for the ad SDK's flag table (com.google.android.gms.internal.ads.zzbbw): the flags the app reads, all at their off defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final zzbbn zzdd = new zzbbn("dd", Boolean.FALSE);
    public static final zzbbn zzde = new zzbbn("de", Boolean.FALSE);
    public static final zzbbn zzdW = new zzbbn("dW", Boolean.FALSE);
    public static final zzbbn zzhd = new zzbbn("hd", Boolean.FALSE);
    public static final zzbbn zzhe = new zzbbn("he", Boolean.FALSE);
    public static final zzbbn zzhf = new zzbbn("hf", Boolean.FALSE);
    public static final zzbbn zzhg = new zzbbn("hg", Boolean.FALSE);
    public static final zzbbn zzhh = new zzbbn("hh", Boolean.FALSE);
    public static final zzbbn zzhi = new zzbbn("hi", "");
    public static final zzbbn zzhj = new zzbbn("hj", 0);
    public static final zzbbn zzhk = new zzbbn("hk", Boolean.FALSE);
    public static final zzbbn zzkl = new zzbbn("kl", Boolean.FALSE);
    public static final zzbbn zzkC = new zzbbn("kC", Boolean.FALSE);

    private zzbbw() {
    }

    /** zza(context): initialize the flags; nothing to fetch here. */
    public static void zza(Context context) {
    }
}
