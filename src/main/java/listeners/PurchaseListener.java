package listeners;

import app.shared.BillingResult;

import billing.purchase.BillingManager;
import billing.purchase.ProductSendContinuation;

import jobs.Coroutines;

import java.util.List;

/** BillingManager's purchases-updated listener (variant 18): the outcome of a launched purchase flow. */
public final class PurchaseListener implements ResultListener {
    public final BillingManager manager;
    public final int variant;

    public PurchaseListener(BillingManager manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public final void onUpdate(BillingResult result, List list) {
        BillingManager manager = this.manager;
        manager.onPurchasesUpdated(result.responseCode, list);
        // The purchase flow that launchBillingFlow returned collects this outcome; the channel has no buffer, so the
        // emit suspends until that collector takes it (tryEmit would drop it).
        Coroutines.launch(manager.scope, null, new ProductSendContinuation(manager, result, null), 3);
    }
}
