// Stand-in for a Play Billing internal log message (com.google.android.gms.internal.play_billing.zzhi).
package com.google.android.gms.internal.play_billing;

public final class zzhi {
    public final String text;

    public zzhi(String text) {
        this.text = text;
    }

    /** newBuilder(). */
    public static zzhg zzz() {
        return new zzhg();
    }

    @Override
    public String toString() {
        return text;
    }
}
