/*
 * Adapts two composable calls to one two-argument callback. The constructor used picks kind, and h
 * forwards the stored arguments either to AppUtils.AdAndSubscribeButtons (kind 0) or to
 * UiHelper.SkuItem (kind 1). Each call receives the composer as its first argument, plus an
 * Integer that h unboxes but does not use.
 */
package app.crop;

import app.billing.flow.SubscribeSku;
import app.aitool.ui.AppUtils;
import app.ui.common2.UiHelper;

public final class ComposableWrapper implements V9.e_2 {
    /**
     * Only the constructors set this: the modifier-first constructor sets 0 and the SubscribeSku
     * constructor sets 1. h switches on it, and any non-zero value takes the SKU branch.
     */
    public final int kind;
    public final e0.o_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final Object content;
    public final kotlin.Function<Object> callback;

    public ComposableWrapper(e0.o_2 modifier, boolean enabled, V9.a_2 content, V9.a_2 callback, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        e0.o_2 modifier = this.modifier;
        kotlin.Function<Object> function;
        Object content = this.content;

        boolean isEnabled;
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs 1 into flags and passes the result as the second-to-last argument,
                // while changed goes through as given. Kind 1 does the reverse, so the two fields
                // swap roles between the kinds.
                int updatedFlags = S.d_2.c0(flags | 1);
                isEnabled = enabled;
                V9.a_2 contentAction = (V9.a_2) content;
                function = callback;
                AppUtils.AdAndSubscribeButtons(modifier, isEnabled, (kotlin.jvm.functions.Function0) contentAction, (kotlin.jvm.functions.Function0) function, composer, updatedFlags, changed);
                return F9.B_2.a;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.d_2.c0(changed | 1);
                isEnabled = enabled;
                SubscribeSku sku = (SubscribeSku) content;
                function = callback;
                UiHelper.SkuItem(sku, modifier, flags, isEnabled, (V9.c_2) function, composer2, updatedChanged);
                return F9.B_2.a;
        }
    }

    public ComposableWrapper(SubscribeSku skuDetails, e0.o_2 modifier, int flags, boolean enabled, V9.c_2 onClick, int changed) {
        this.kind = 1;
        this.content = skuDetails;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
    }
}
