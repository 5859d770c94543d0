package billing.purchase;

// What a purchase query found, as BillingManager's stateChannel reports it: no purchase of the app's products,
// a purchase (premium on), or a premium flag that was cleared because no purchase backs it.
public enum FetchPipeline {
    NOT_PURCHASED,
    PURCHASED,
    CLEARED
}
