// Stand-in for Play Billing's internal precondition helper (com.google.android.gms.internal.play_billing.zzaa).
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {
    }

    /** checkNotNull(value, message). */
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
