// Stand-in for a Play Billing internal log message (com.google.android.gms.internal.play_billing.zzgh).
package com.google.android.gms.internal.play_billing;

public final class zzgh {
    public final String text;

    public zzgh(String text) {
        this.text = text;
    }

    /** newBuilder(). */
    public static zzgg zzz() {
        return new zzgg();
    }

    @Override
    public String toString() {
        return text;
    }
}
