/*
 * Runs one billing request on the controller's billing client, with mode choosing the branch and
 * the constructor used deciding what first and second hold. Mode 1 launches the purchase flow and
 * logs its result; any other mode queries product details, caches each by product id in the
 * controller, then hands the result and list to the caller's listener.
 */
package requests;

import android.app.Activity;
import android.util.Log;

import app.shared.BillingResult;
import app.shared.ProductDetails;

import controller.BillingController;

import listeners.ResultListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * A billing request that BillingController runs once connected. Mode 2 queries product details and
 * keeps them in the controller before handing them to the callback; mode 1 launches the purchase flow
 * for the activity, if it is still alive.
 */
public final class ClientRequest implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final BillingController controller;

    public ClientRequest(List productIds, BillingController controller, Object callback, int mode) {
        this.mode = mode;
        this.first = productIds;
        this.second = callback;
        this.controller = controller;
    }

    public ClientRequest(WeakReference activity, List params, BillingController controller, int mode) {
        this.mode = mode;
        this.first = activity;
        this.second = params;
        this.controller = controller;
    }

    @Override
    public final void run() {
        BillingController owner = controller;
        if (mode == 1) {
            // The activity is held weakly; once it has been collected, run returns without
            // launching or reporting anything.
            Activity activity = (Activity) ((WeakReference) first).get();
            if (activity == null) {
                return;
            }
            BillingResult result = owner.mBillingClient.launchBillingFlow(activity, (List) second);
            Log.i("BillingController", "launchBillingFlow: " + result);
            return;
        }
        ResultListener callback = (ResultListener) second;
        owner.mBillingClient.queryProductDetails((List<String>) first, new ResultListener() {
            @Override
            public void onResult(BillingResult result, List list) {
                // Caching comes before the callback, so the listener can already read the
                // controller's map; a repeated product id keeps the later details.
                for (Object item : list) {
                    ProductDetails details = (ProductDetails) item;
                    owner.productDetails.put(details.productId, details);
                }
                callback.onResult(result, list);
            }
        });
    }
}
