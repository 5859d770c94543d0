package controller;

import android.content.Context;
import android.util.Log;

import app.shared.BillingClient;
import app.shared.ProductDetails;

import listeners.ResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's Play Billing wrapper: owns the client, connects before each request, and keeps the product
 * details that queries returned so a purchase can be launched by product id.
 */
public final class BillingController {
    public final Context context;
    public final BillingClient mBillingClient;
    public Object purchaseListener;
    public final Map<String, ProductDetails> productDetails = new ConcurrentHashMap<>();
    public final List<Object> purchases = new ArrayList<>();

    public BillingController(Context context, ResultListener purchasesUpdatedListener) {
        this.context = context;
        this.mBillingClient = new BillingClient(context, purchasesUpdatedListener);
    }

    /** Runs the request once the client is connected. */
    public final void enqueue(Runnable request) {
        if (mBillingClient.isReady()) {
            request.run();
        } else {
            mBillingClient.startConnection(request);
        }
    }

    public final void execute(Runnable request) {
        enqueue(request);
    }

    public final ProductDetails findProductDetails(String productId) {
        return productDetails.get(productId);
    }

    public final void handlePurchases(List list) {
        synchronized (purchases) {
            purchases.clear();
            purchases.addAll(list);
        }
        Log.i("BillingController", "purchases: " + list.size());
    }
}
