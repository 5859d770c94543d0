package app.billing.flow;

import app.coroutines2.IntentContext;
import app.shared.BillingResult;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import kotlin.jvm.functions.Function1;

/**
 * The paywall's purchase outcome (EffectFlowCollector kind 3, collected by PurchaseFlow): the billing result's code as
 * purchaseStatus, as the free-trial intro maps it (mask 959 changes only purchaseStatus).
 */
public final class PurchaseResultReducer implements Function1 {
    public final Object result;
    public final Object viewModel;
    public final Object sku;

    public PurchaseResultReducer(Object result, Object viewModel, Object sku) {
        this.result = result;
        this.viewModel = viewModel;
        this.sku = sku;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelEnum status = switch (((BillingResult) result).getResponseCode()) {
            case BillingResponseCode.OK -> ParcelEnum.SUCCESS;
            case BillingResponseCode.ITEM_ALREADY_OWNED -> ParcelEnum.ALREADY_OWNED;
            case BillingResponseCode.USER_CANCELED -> ParcelEnum.CANCEL;
            default -> ParcelEnum.ERROR_FAIL;
        };
        return TrackConfig.copy$default((TrackConfig) ((IntentContext) obj).state, null, null, 0, false, status, false, 0, 959);
    }
}
