package app.billing.flow;

// The state of a purchase as the paywall and free-trial screens show it (parcelled by name).
public enum ParcelEnum {
    LOADING,
    SUCCESS,
    ALREADY_OWNED,
    CANCEL,
    ERROR_FAIL
}
