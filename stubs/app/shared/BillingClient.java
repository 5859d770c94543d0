// Stand-in for Play Billing's client (BillingClientImpl, renamed app.shared.BillingClient): always unpaid.
package app.shared;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.Purchase;

import listeners.ResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connects at once, answers product queries from a small catalog, owns nothing, and ends every purchase
 * flow as cancelled by the user. Only tests fill {@link #testPurchases} or {@link #nextPurchaseForTest}.
 */
public final class BillingClient {
    /** Purchases that queryPurchases reports; empty outside tests. */
    public static final List<Purchase> testPurchases = Collections.synchronizedList(new ArrayList<>());
    /** A purchase the next launched flow completes with; null (cancelled) outside tests. */
    public static volatile Purchase nextPurchaseForTest;

    public final Context context;
    public final EventLogger eventLogger = new EventLogger();
    public final BroadcastManager broadcastManager = new BroadcastManager();
    public boolean featureSupported = true;
    private int state;

    public BillingClient(Context context, ResultListener purchasesUpdatedListener) {
        this.context = context;
        this.broadcastManager.listener = purchasesUpdatedListener;
    }

    public boolean isReady() {
        return state == 2;
    }

    /** startConnection: the stand-in store is always reachable; the listener gets OK. */
    public void startConnection(Runnable onSetupFinished) {
        state = 2;
        Log.i("BillingClient", "connected");
        if (onSetupFinished != null) {
            onSetupFinished.run();
        }
    }

    /** queryProductDetailsAsync: the catalog entries whose ids the app asks for. */
    public void queryProductDetails(List<String> productIds, ResultListener listener) {
        if (!isReady()) {
            listener.onResult(BillingResponseCodes.DISCONNECTED, new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (String id : productIds) {
            ProductDetails details = catalog(id);
            if (details != null) {
                found.add(details);
            }
        }
        listener.onResult(BillingResponseCodes.OK, found);
    }

    /**
     * queryPurchasesAsync: nothing is owned unless a test says so. As with the store, the answer comes later on the main
     * thread, after the caller has gone on (the restore jobs start the query, then wait on the state channel).
     */
    public void queryPurchases(GalleryConfig params, ResultListener listener) {
        if (!isReady()) {
            listener.onQueryResult(BillingResponseCodes.DISCONNECTED, new ArrayList<>());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                if (params.productType == null || params.productType.equals(purchase.c.optString("type", "subs"))) {
                    owned.add(purchase);
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onQueryResult(BillingResponseCodes.OK, owned));
    }

    /** launchBillingFlow: the flow starts, then ends as cancelled by the user (unless a test set a purchase). */
    public BillingResult launchBillingFlow(Activity activity, List<ProductDetailsParams> params) {
        BillingResult result;
        if (!isReady()) {
            result = BillingResponseCodes.DISCONNECTED;
        } else if (params == null || params.isEmpty()) {
            result = new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No product details.");
        } else {
            result = BillingResponseCodes.OK;
        }
        Purchase purchase = result.responseCode == BillingResponseCode.OK ? nextPurchaseForTest : null;
        nextPurchaseForTest = null;
        // As with the store, the outcome also reaches the purchases-updated listener.
        BillingResult outcome = result.responseCode != BillingResponseCode.OK ? result
                : purchase != null ? BillingResponseCodes.OK : BillingResponseCodes.USER_CANCELED;
        ResultListener listener = (ResultListener) broadcastManager.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onUpdate(outcome, purchase != null ? Collections.singletonList(purchase) : null);
            }
        });
        return result;
    }

    /** The stand-in store's products, matched by the end of the id the app asks for. */
    static ProductDetails catalog(String productId) {
        try {
            JSONArray offers = new JSONArray();
            if (productId.endsWith(".vip.weekly")) {
                offers.put(offer("vip-weekly", null, phase("$2.99", 2990000L, "P1W", 1, 0)));
            } else if (productId.endsWith(".vip.monthly")) {
                offers.put(offer("vip-monthly", null, phase("$6.99", 6990000L, "P1M", 1, 0)));
            } else if (productId.endsWith(".pro.yearly")) {
                offers.put(offer("pro-yearly", null, phase("$29.99", 29990000L, "P1Y", 1, 0)));
            } else if (productId.endsWith(".vip.yearly.trial")) {
                offers.put(offer("vip-yearly-trial", null, phase("$29.99", 29990000L, "P1Y", 1, 0)));
                offers.put(offer("vip-yearly-trial", "freetrial",
                        phase("Free", 0L, "P3D", 3, 1), phase("$29.99", 29990000L, "P1Y", 1, 0)));
            } else {
                return null;
            }
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", "subs")
                    .put("title", productId)
                    .put("subscriptionOfferDetails", offers);
            return new ProductDetails(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject offer(String basePlanId, String offerId, JSONObject... phases) throws JSONException {
        JSONObject offer = new JSONObject().put("basePlanId", basePlanId)
                .put("offerIdToken", "token-" + basePlanId + (offerId == null ? "" : "-" + offerId));
        JSONArray tags = new JSONArray();
        if (offerId != null) {
            offer.put("offerId", offerId);
            tags.put(offerId);
        }
        offer.put("offerTags", tags);
        JSONArray list = new JSONArray();
        for (JSONObject phase : phases) {
            list.put(phase);
        }
        return offer.put("pricingPhases", list);
    }

    private static JSONObject phase(String price, long micros, String period, int cycles, int recurrence) throws JSONException {
        return new JSONObject().put("formattedPrice", price).put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "USD").put("billingPeriod", period)
                .put("billingCycleCount", cycles).put("recurrenceMode", recurrence == 0 ? 1 : 2);
    }
}
