/*
 * Turns one of three actions on the free-trial intro screen into view-model work, chosen by the
 * kind code set at construction. Each call reads the current FreeTrialIntroUiState from the shared
 * MutableState, so it acts on whatever the screen last held. Kind 0 either passes true to
 * updateLoadingState or, for a user who already has pro, shows a toast. Kind 1 passes false to it,
 * logs two analytics events and starts a yearly purchase. Any other kind starts the same purchase
 * with no logging. All state changes and purchases are handed to the view model through dispatch
 * rather than run here.
 */
package app.freetrial;

import android.app.Activity;
import android.content.Context;
import app.ui.ContextUtils;
import analytics.AnalyticsEvent;
import app.billing.flow.PlanPeriod;
import app.billing.flow.SubscribeSku;
import billing.PurchaseCache;
import compose.ComposerSupport;
import compose.MutableState;
import continuations.Continuation;
import functions.Function0;
import java.util.Iterator;
import stdlib.Unit;
import viewmodel.BaseViewModel;

public final class FreeTrialIntroAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the plain purchase branch.
     */
    public final int kind;
    public final Context context;
    public final FreeTrialIntroViewModel viewModel;
    public final MutableState stateHolder;

    /**
     * Fixes kind at 2, which falls to the default branch, so this constructor always builds the
     * purchase action without analytics.
     */
    public FreeTrialIntroAction(Context context, FreeTrialIntroViewModel viewModel, MutableState stateHolder) {
        this.kind = 2;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    public FreeTrialIntroAction(FreeTrialIntroViewModel viewModel, Context context, MutableState stateHolder, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A pro user gets a toast from a string resource instead of the loading change.
                if (!((FreeTrialIntroUiState) stateHolder.getValue()).isPro) {
                    BaseViewModel baseViewModel = viewModel;
                    baseViewModel.getClass();
                    // The reducer runs inside the view model's container when dispatched, not
                    // during this call.
                    baseViewModel.dispatch((c, k) -> UpdateLoadingStateActionKt.updateLoadingState((app.coroutines2.ContainerController) c, true, (kotlin.coroutines.Continuation) k));
                } else {
                    ComposerSupport.showToast(context, "context", context, 2131755199);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FreeTrialIntroViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.dispatch((c, k) -> UpdateLoadingStateActionKt.updateLoadingState((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
                // findActivity can yield null here, and the purchase is then skipped below.
                Activity activity = ContextUtils.findActivity(context);
                // Example: items [MONTHLY, YEARLY, YEARLY] stop at the second item, so the
                // earliest yearly sku in list order is the one bought.
                Iterator it = ((Iterable) ((FreeTrialIntroUiState) stateHolder.getValue()).skuList.items).iterator();
                // first yearly plan, or null if there is none
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((SubscribeSku) next).type == PlanPeriod.YEARLY) {
                        break;
                    }
                }
                SubscribeSku subscribeSku = (SubscribeSku) next;
                // Both a host activity and a yearly sku are needed. If either is missing, nothing
                // is logged or bought, but the loading state was already set false above.
                if (activity != null && subscribeSku != null) {
                    viewModel.logEvent(AnalyticsEvent.JOIN_PRO, "JoinPro", (String) null);
                    viewModel.logEvent(AnalyticsEvent.PV_3DAYS_TRY, "PV_3daysTryStartFreeTrial", (String) null);
                    // Cleared before dispatch, so the reset is in place before
                    // purchaseSubscription starts.
                    PurchaseCache.lastPurchase = null;
                    viewModel.dispatch((c, k) -> PurchaseSubscriptionActionKt.purchaseSubscription((app.coroutines2.ContainerController) c, subscribeSku, viewModel, activity, (kotlin.coroutines.Continuation) k));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same yearly lookup as kind 1, but with no loading change and no analytics
                // events.
                Activity activity = ContextUtils.findActivity(context);
                Iterator it = ((Iterable) ((FreeTrialIntroUiState) stateHolder.getValue()).skuList.items).iterator();
                // first yearly plan, or null if there is none
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((SubscribeSku) next).type == PlanPeriod.YEARLY) {
                        break;
                    }
                }
                SubscribeSku subscribeSku = (SubscribeSku) next;
                if (activity != null && subscribeSku != null) {
                    FreeTrialIntroViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    PurchaseCache.lastPurchase = null;
                    viewModel.dispatch((c, k) -> PurchaseSubscriptionActionKt.purchaseSubscription((app.coroutines2.ContainerController) c, subscribeSku, viewModel, activity, (kotlin.coroutines.Continuation) k));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
