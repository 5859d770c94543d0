// Stand-in for Play Billing's QueryPurchasesParams builder (renamed query.ProductQueryParams).
package query;

public final class ProductQueryParams {
    public final int kind;
    public String productType;

    public ProductQueryParams(int kind) {
        this.kind = kind;
    }
}
