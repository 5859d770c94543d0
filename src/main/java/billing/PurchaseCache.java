package billing;

// The purchase a billing flow left pending; cleared before a new purchase, restore or trial purchase starts.
public final class PurchaseCache {
    public static Object lastPurchase;

    private PurchaseCache() {
    }
}
