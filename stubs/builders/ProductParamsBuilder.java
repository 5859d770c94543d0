// Stand-in for Play Billing's ProductDetailsParams.Builder (renamed builders.ProductParamsBuilder).
package builders;

public final class ProductParamsBuilder {
    public final int kind;
    public Object productDetails;
    public Object offerToken;

    public ProductParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
