/*
 * Receives the two steps of a purchase query started for a BillingController and feeds the results
 * back to it. In mode 0 it takes the subscription result, adds it to the shared list and issues
 * the in-app query with a new handler in mode 1 on the same list. In mode 1 it adds the in-app
 * result, keeps only purchases not marked pending, passes them to handlePurchases and then to the
 * controller's purchaseListener. A non-zero response code in either mode ends the chain and
 * reports the list collected so far together with that code.
 */
package billing;

import query.ProductQueryParams;

import app.shared.BillingClient;
import app.shared.BillingResult;
import app.shared.GalleryConfig;

import controller.BillingController;

import app.billing.flow.ProductOffers;

import app.collections.Intrinsics;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseResponseHandler implements listeners.ResultListener {
    public final int mode;
    public final BillingController owner;
    /**
     * Shared across both modes, so the mode-1 handler sees the subscription purchases added in
     * mode 0.
     */
    public final ArrayList purchases;

    public PurchaseResponseHandler(BillingController billingController, ArrayList arrayList, int mode) {
        this.mode = mode;
        this.owner = billingController;
        this.purchases = arrayList;
    }

    public final void onQueryResult(BillingResult billingResult, List list) {
        switch (this.mode) {
            case 0:
                BillingController billingController = this.owner;
                Intrinsics.checkParameterNotNull(billingController, "this$0");
                ArrayList arrayList = this.purchases;
                Intrinsics.checkParameterNotNull(billingResult, "billingResult");
                int result = billingResult.responseCode;
                // On failure the listener, if set, gets the list as it stands, which is still
                // empty when it is the fresh list from PurchaseQueryTask, along with the error
                // code.
                if (result != 0) {
                    ProductOffers offers = (ProductOffers) billingController.purchaseListener;
                    if (offers != null) {
                        offers.onPurchasesUpdated(arrayList, result);
                    }
                } else {
                    // A success result must come with a non-null list.
                    Intrinsics.checkNotNull(list);
                    arrayList.addAll(list);
                    BillingClient billingClient = (BillingClient) billingController.mBillingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitialized("mBillingClient");
                        throw null;
                    }
                    ProductQueryParams params = new ProductQueryParams(1);
                    params.productType = "inapp";
                    billingClient.queryPurchases(new GalleryConfig(params), new PurchaseResponseHandler(billingController, arrayList, 1));
                }
                return;
            default:
                BillingController billingController2 = this.owner;
                Intrinsics.checkParameterNotNull(billingController2, "this$0");
                ArrayList arrayList2 = this.purchases;
                Intrinsics.checkParameterNotNull(billingResult, "billingResult1");
                int result2 = billingResult.responseCode;
                // A failure here still reports the subscription purchases already collected, with
                // the in-app error code, and skips handlePurchases.
                if (result2 != 0) {
                    ProductOffers offers2 = (ProductOffers) billingController2.purchaseListener;
                    if (offers2 != null) {
                        offers2.onPurchasesUpdated(arrayList2, result2);
                    }
                } else {
                    Intrinsics.checkNotNull(list);
                    arrayList2.addAll(list);
                    // Only completed purchases are passed on; pending ones are skipped.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        Purchase purchase2 = purchase;
                        // A missing purchaseState defaults to 1. Only state 4 becomes type 2, the
                        // pending case named in the message below, and is dropped; any other state
                        // is kept, so for example states 0 and 1 are both passed on.
                        int purchaseState = purchase2.c.optInt("purchaseState", 1);
                        int type = purchaseState != 4 ? 1 : 2;
                        if (type != 1) {
                            if (type == 2) {
                                Intrinsics.checkParameterNotNull("Received a pending purchase of SKU: " + purchase2.a(), "msg");
                            }
                        } else {
                            arrayList3.add(purchase);
                        }
                    }
                    // The controller handles the filtered list before the listener hears of it,
                    // and the listener then receives the same filtered list with code 0.
                    billingController2.handlePurchases(arrayList3);
                    ProductOffers offers3 = (ProductOffers) billingController2.purchaseListener;
                    if (offers3 != null) {
                        offers3.onPurchasesUpdated(arrayList3, billingResult.responseCode);
                    }
                }
                return;
        }
    }
}
