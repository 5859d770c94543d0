// Stand-in for the ad SDK's bundled character matcher (com.google.android.gms.internal.ads.zzfui).
package com.google.android.gms.internal.ads;

public final class zzfui {
    public final char separator;

    private zzfui(char separator) {
        this.separator = separator;
    }

    /** is(c). */
    public static zzfui zzc(char c) {
        return new zzfui(c);
    }
}
