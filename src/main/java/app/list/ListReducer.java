package app.list;

import app.billing.flow.ParcelEnum;
import app.billing.flow.TrackConfig;
import app.coroutines2.IntentContext;
import app.shared.BillingResult;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import kotlin.jvm.functions.Function1;

/**
 * EffectFlowCollector's reducers (kind = its caller's id): 14 the paywall's purchase outcome (PurchaseFlow's billing
 * result into purchaseStatus, as the free-trial intro maps it). 18 (the picker's gallery page) is not written yet.
 */
public final class ListReducer implements Function1 {
    public final Object value;
    public final Object owner;
    public final Object item;
    public final int kind;

    public ListReducer(Object value, Object owner, Object item, int kind) {
        this.value = value;
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = ((IntentContext) obj).state;
        if (kind == 14) {
            ParcelEnum status = switch (((BillingResult) value).getResponseCode()) {
                case BillingResponseCode.OK -> ParcelEnum.SUCCESS;
                case BillingResponseCode.ITEM_ALREADY_OWNED -> ParcelEnum.ALREADY_OWNED;
                case BillingResponseCode.USER_CANCELED -> ParcelEnum.CANCEL;
                default -> ParcelEnum.ERROR_FAIL;
            };
            return TrackConfig.copy$default((TrackConfig) state, null, null, 0, false, status, false, 0, 959);
        }
        throw new IllegalStateException("ListReducer kind " + kind);
    }
}
