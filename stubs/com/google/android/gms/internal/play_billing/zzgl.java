// Stand-in for a Play Billing internal log message (com.google.android.gms.internal.play_billing.zzgl).
package com.google.android.gms.internal.play_billing;

public final class zzgl {
    public final String text;

    public zzgl(String text) {
        this.text = text;
    }

    /** newBuilder(). */
    public static zzgk zzz() {
        return new zzgk();
    }

    @Override
    public String toString() {
        return text;
    }
}
