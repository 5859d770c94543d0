package callbacks;

import app.shared.BillingResult;

import billing.purchase.BillingManager;

import jobs.EventHandler;

import listeners.ResultListener;

import java.util.List;

/** BillingManager.queryProductDetails' product-details listener (variant 11): resumes the waiting query with the list. */
public final class DetectorConfig implements ResultListener {
    public final int variant;
    public final BillingManager manager;
    public final EventHandler handler;

    public DetectorConfig(int variant, BillingManager manager, EventHandler handler) {
        this.variant = variant;
        this.manager = manager;
        this.handler = handler;
    }

    @Override
    public final void onResult(BillingResult result, List list) {
        // A failed query resumes with the (empty) list it got, so the paywall shows no offers instead of waiting.
        if (this.handler.isActive()) {
            this.handler.resumeWith(list);
        }
    }
}
