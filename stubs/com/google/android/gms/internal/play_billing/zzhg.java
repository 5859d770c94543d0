// Stand-in for a Play Billing internal log-message builder (com.google.android.gms.internal.play_billing.zzhg): details.
package com.google.android.gms.internal.play_billing;

public final class zzhg {
    private int kind;

    /** setKind. */
    public zzhg zzi(int kind) {
        this.kind = kind;
        return this;
    }

    /** build(). */
    public Object zzc() {
        return new zzhi("kind=" + kind);
    }
}
