/*
 * Runnable that does one of two billing jobs for a BillingController, picked by the type given at
 * construction. Type 0 starts a purchase query for subscriptions and hands a fresh list to a
 * PurchaseResponseHandler in mode 0, which carries on with in-app purchases. Any other type looks
 * at the client's readiness and feature flag, records a success or failure event through the
 * client's event logger, and passes the chosen result to CommonUtils.logBillingResult. Both paths
 * need the controller's mBillingClient to be set before run is called.
 */
package billing;

import query.ProductQueryParams;

import app.shared.EventLogger;

import app.shared.BillingClient;
import app.shared.BillingLogs;
import app.shared.BillingResponseCodes;
import app.shared.BillingResult;
import app.shared.CommonUtils;
import app.shared.GalleryConfig;

import controller.BillingController;

import app.collections.Intrinsics;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgg;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.internal.play_billing.zzgk;
import com.google.android.gms.internal.play_billing.zzgl;
import com.google.android.gms.internal.play_billing.zzgn;
import com.google.android.gms.internal.play_billing.zzgr;
import com.google.android.gms.internal.play_billing.zzhg;
import com.google.android.gms.internal.play_billing.zzhi;

import java.util.ArrayList;

public final class PurchaseQueryTask implements Runnable {
    /**
     * Picks the branch in run: 0 for the purchase query, any other value for the feature check.
     */
    public final int type;
    public final BillingController owner;

    public PurchaseQueryTask(BillingController billingController, int type) {
        this.type = type;
        this.owner = billingController;
    }

    @Override
    public final void run() {
        zzgh payload = null;
        zzgl batchPayload = null;
        BillingController billingController = this.owner;
        switch (this.type) {
            case 0:
                Intrinsics.checkParameterNotNull(billingController, "this$0");
                // Starts empty and is shared with the handler chain, which appends subscription
                // results and then in-app results to it.
                ArrayList list = new ArrayList();
                BillingClient billingClient = (BillingClient) billingController.mBillingClient;
                // A missing client is reported through throwUninitialized, and run never goes on
                // with a null client.
                if (billingClient == null) {
                    Intrinsics.throwUninitialized("mBillingClient");
                    throw null;
                }
                // Subscriptions are queried first; in-app purchases follow in the handler.
                ProductQueryParams params = new ProductQueryParams(1);
                params.productType = "subs";
                // Results are delivered to the handler in mode 0 rather than returned here, so run
                // ends right after issuing the query.
                billingClient.queryPurchases(new GalleryConfig(params), new PurchaseResponseHandler(billingController, list, 0));
                return;
            default:
                Intrinsics.checkParameterNotNull(billingController, "this$0");
                BillingClient billingClient2 = (BillingClient) billingController.mBillingClient;
                if (billingClient2 == null) {
                    Intrinsics.throwUninitialized("mBillingClient");
                    throw null;
                }
                BillingResult billingResult = null;
                // When the client is not ready, the fixed DISCONNECTED result is used and logged
                // as a failure or a success by its response code, where only 0 counts as success.
                if (!billingClient2.isReady()) {
                    BillingResult billingResult2 = BillingResponseCodes.DISCONNECTED;
                    if (billingResult2.responseCode != 0) {
                        billingClient2.eventLogger.logFailure(BillingLogs.createFailurePayload(2, 5, billingResult2));
                    } else {
                        billingClient2.eventLogger.logSuccess(BillingLogs.createSuccessPayload(5));
                    }
                    billingResult = billingResult2;
                } else {
                    BillingResult billingResult3 = BillingResponseCodes.BASE_RESULT;
                    // With a ready client, the result depends only on the featureSupported flag.
                    BillingResult billingResult4 = billingClient2.featureSupported ? BillingResponseCodes.ENABLED_RESULT : BillingResponseCodes.DISABLED_RESULT;
                    if (billingResult4.responseCode != 0) {
                        EventLogger eventLogger2 = billingClient2.eventLogger;
                        int logCode = BillingLogs.defaultCode;
                        try {
                            // Builds the failure payload from the result's code and debug message;
                            // if building throws, the exception is logged under the BillingLogger
                            // tag and payload stays null, and that null is still what reaches
                            // logFailure.
                            zzgg failureBuilder = zzgh.zzz();
                            zzgn resultBuilder = zzgr.zzz();
                            resultBuilder.zzk(billingResult4.responseCode);
                            resultBuilder.zzj(billingResult4.debugMessage);
                            resultBuilder.zzl(9);
                            failureBuilder.zzi(resultBuilder);
                            failureBuilder.zzk(5);
                            zzhg detailsBuilder = zzhi.zzz();
                            detailsBuilder.zzi(2);
                            failureBuilder.zzj((zzhi) detailsBuilder.zzc());
                            payload = (zzgh) failureBuilder.zzc();
                        } catch (Exception e2) {
                            zzb.zzm("BillingLogger", "Unable to create logging payload", e2);
                        }
                        eventLogger2.logFailure(payload);
                    } else {
                        EventLogger eventLogger3 = billingClient2.eventLogger;
                        int logCode = BillingLogs.defaultCode;
                        try {
                            // The success payload carries no result code or message, only the
                            // fixed values also set on the failure path; a build error leaves
                            // batchPayload null in the same way.
                            zzgk successBuilder = zzgl.zzz();
                            successBuilder.zzj(5);
                            zzhg successDetailsBuilder = zzhi.zzz();
                            successDetailsBuilder.zzi(2);
                            successBuilder.zzi((zzhi) successDetailsBuilder.zzc());
                            batchPayload = (zzgl) successBuilder.zzc();
                        } catch (Exception e3) {
                            zzb.zzm("BillingLogger", "Unable to create logging payload", e3);
                        }
                        eventLogger3.logSuccess(batchPayload);
                    }
                    billingResult = billingResult4;
                }
                // Both branches reach here with billingResult set, so the chosen result is passed
                // on in every case.
                CommonUtils.logBillingResult(billingResult);
                return;
        }
    }
}
