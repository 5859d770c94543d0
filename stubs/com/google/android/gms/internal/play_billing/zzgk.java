// Stand-in for a Play Billing internal log-message builder (com.google.android.gms.internal.play_billing.zzgk): success entry.
package com.google.android.gms.internal.play_billing;

public final class zzgk {
    private final StringBuilder text = new StringBuilder("success");

    /** setDetails. */
    public zzgk zzi(zzhi details) {
        text.append(" details={").append(details).append('}');
        return this;
    }

    /** setOperation. */
    public zzgk zzj(int operation) {
        text.append(" op=").append(operation);
        return this;
    }

    /** build(). */
    public Object zzc() {
        return new zzgl(text.toString());
    }
}
