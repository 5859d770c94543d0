// Stands in for an R8-merged class of static helpers (Play Billing's result logging among them); other members are
// added by the parts that call them.
package app.shared;

import android.util.Log;

public final class CommonUtils {
    private CommonUtils() {
    }

    // Play Billing logs each finished call's result.
    public static void logBillingResult(BillingResult result) {
        if (result != null) {
            Log.i("BillingClient", "result " + result.getResponseCode() + " " + result.getDebugMessage());
        }
    }
}
