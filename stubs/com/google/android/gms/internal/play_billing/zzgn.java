// Stand-in for a Play Billing internal log-message builder (com.google.android.gms.internal.play_billing.zzgn): a result.
package com.google.android.gms.internal.play_billing;

public final class zzgn {
    private final StringBuilder text = new StringBuilder();

    /** setDebugMessage. */
    public zzgn zzj(String message) {
        text.append(" message=").append(message);
        return this;
    }

    /** setResponseCode. */
    public zzgn zzk(int code) {
        text.append(" code=").append(code);
        return this;
    }

    /** setReason. */
    public zzgn zzl(int reason) {
        text.append(" reason=").append(reason);
        return this;
    }

    /** build(). */
    public Object zzc() {
        return new zzgr(text.toString().trim());
    }
}
