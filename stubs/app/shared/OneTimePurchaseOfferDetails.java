// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
package app.shared;

import org.json.JSONObject;

public final class OneTimePurchaseOfferDetails {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String offerToken;

    public OneTimePurchaseOfferDetails(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.offerToken = json.optString("offerIdToken");
    }
}
