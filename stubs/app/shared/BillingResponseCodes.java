// Stand-in for Play Billing's shared results (renamed app.shared.BillingResponseCodes).
package app.shared;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingResponseCodes {
    public static final BillingResult OK = new BillingResult(BillingResponseCode.OK, "");
    public static final BillingResult BASE_RESULT = OK;
    public static final BillingResult ENABLED_RESULT = OK;
    public static final BillingResult DISABLED_RESULT = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Feature not supported.");
    public static final BillingResult DISCONNECTED = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final BillingResult TIMEOUT = new BillingResult(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final BillingResult USER_CANCELED = new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled.");
    public static final BillingResult ITEM_UNAVAILABLE = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available.");

    private BillingResponseCodes() {
    }
}
