/*
 * An unchecked IllegalStateException with a fixed message about a missing subscribe sku.
 */
package app.billing.flow;

public final class MissingSkuException extends IllegalStateException {
    public MissingSkuException() {
        super("No Subscribe sku found");
    }
}
