// Stand-in for Play Billing's QueryPurchasesParams (renamed app.shared.GalleryConfig).
package app.shared;

import query.ProductQueryParams;

public final class GalleryConfig {
    public final String productType;

    public GalleryConfig(ProductQueryParams params) {
        this.productType = params.productType;
    }

    // The face scan's settings (app.facecrop.FaceCropper.config) under the same name: no query, only a log tag.
    public final String tag = "GalleryConfig";

    public GalleryConfig() {
        this.productType = null;
    }
}
