// Stand-in for a Play Billing internal log message (com.google.android.gms.internal.play_billing.zzgr).
package com.google.android.gms.internal.play_billing;

public final class zzgr {
    public final String text;

    public zzgr(String text) {
        this.text = text;
    }

    /** newBuilder(). */
    public static zzgn zzz() {
        return new zzgn();
    }

    @Override
    public String toString() {
        return text;
    }
}
