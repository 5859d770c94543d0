// Stand-in for a Play Billing internal log-message builder (com.google.android.gms.internal.play_billing.zzgg): failure entry.
package com.google.android.gms.internal.play_billing;

public final class zzgg {
    private final StringBuilder text = new StringBuilder("failure");

    /** setResult. */
    public zzgg zzi(zzgn result) {
        text.append(" result={").append(result.zzc()).append('}');
        return this;
    }

    /** setDetails. */
    public zzgg zzj(zzhi details) {
        text.append(" details={").append(details).append('}');
        return this;
    }

    /** setOperation. */
    public zzgg zzk(int operation) {
        text.append(" op=").append(operation);
        return this;
    }

    /** build(). */
    public Object zzc() {
        return new zzgh(text.toString());
    }
}
