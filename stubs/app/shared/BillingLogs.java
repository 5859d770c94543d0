// Stand-in for Play Billing's log-payload helpers (renamed app.shared.BillingLogs).
package app.shared;

import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.internal.play_billing.zzgl;

public final class BillingLogs {
    public static final int defaultCode = 0;

    private BillingLogs() {
    }

    public static zzgh create(int reason, int operation, BillingResult result) {
        return createFailurePayload(reason, operation, result);
    }

    public static zzgh createFailurePayload(int reason, int operation, BillingResult result) {
        return new zzgh("failure reason=" + reason + " op=" + operation + " " + result);
    }

    public static zzgl createSuccessPayload(int operation) {
        return new zzgl("success op=" + operation);
    }
}
