// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (renamed app.shared.ProductDetailsParams).
package app.shared;

import builders.ProductParamsBuilder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * Accepts null details, which Play Billing rejects.
     */
    public ProductDetailsParams(ProductParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}
