// Stand-in for Play Billing's QueryPurchasesParams (renamed app.shared.GalleryConfig).
package app.shared;

import query.ProductQueryParams;

public final class GalleryConfig {
    public final String productType;

    public GalleryConfig(ProductQueryParams params) {
        this.productType = params.productType;
    }
}
