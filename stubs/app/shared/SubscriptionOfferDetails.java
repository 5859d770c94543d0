// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package app.shared;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final List<String> offerTags = new ArrayList<>();
    public final List<PricingPhase> pricingPhases = new ArrayList<>();

    /**
     * The library throws when offerIdToken or pricingPhases is missing and nulls an empty offerId;
     * this stub does neither.
     */
    public SubscriptionOfferDetails(JSONObject json) {
        this.basePlanId = json.optString("basePlanId");
        this.offerId = json.has("offerId") ? json.optString("offerId") : null;
        this.offerToken = json.optString("offerIdToken");
        JSONArray tags = json.optJSONArray("offerTags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            offerTags.add(tags.optString(i));
        }
        JSONArray phases = json.optJSONArray("pricingPhases");
        for (int i = 0; phases != null && i < phases.length(); i++) {
            pricingPhases.add(new PricingPhase(phases.optJSONObject(i)));
        }
    }
}
