// Stand-in for Play Billing's ProductDetails.PricingPhase.
package app.shared;

import org.json.JSONObject;

public final class PricingPhase {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    /** ISO 8601 period, e.g. P1W. */
    public final String billingPeriod;
    public final int billingCycleCount;
    public final int recurrenceMode;

    public PricingPhase(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.billingPeriod = json.optString("billingPeriod");
        this.billingCycleCount = json.optInt("billingCycleCount");
        this.recurrenceMode = json.optInt("recurrenceMode");
    }
}
