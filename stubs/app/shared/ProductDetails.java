// Stand-in for Play Billing's product details (ProductDetails, renamed app.shared.ProductDetails), parsed from the store's JSON.
package app.shared;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    public final String rawData;
    public final String productId;
    public final String productType;
    public final String title;
    /** Subscription offers; null for an in-app product. */
    public final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    /** The same subscription offers, under the name the Kotlin callers read. */
    public final List<SubscriptionOfferDetails> offerDetails;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    /**
     * Play Billing throws IllegalArgumentException when the product id or type is empty, but this
     * stub accepts either empty.
     */
    public ProductDetails(String json) throws JSONException {
        this.rawData = json;
        JSONObject object = new JSONObject(json);
        this.productId = object.optString("productId");
        this.productType = object.optString("type");
        this.title = object.optString("title");
        JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
            this.subscriptionOfferDetails = list;
        } else {
            this.subscriptionOfferDetails = null;
        }
        this.offerDetails = subscriptionOfferDetails;
        JSONObject oneTime = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimePurchaseOfferDetails getOfferDetails() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + rawData + "'}";
    }
}
