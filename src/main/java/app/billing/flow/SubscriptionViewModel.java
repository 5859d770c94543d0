/*
 * Drives the subscription screen's state. The constructor keeps the billing manager, analytics
 * logger, product offers and preferences, restores a SubscribeRoute from saved state, and creates
 * the container that c() returns, seeding it with an initial TrackConfig and a start-up block.
 * That block launches the billing-state observer and the purchase collector, then runs loadSkus
 * and returns its result. The two log methods forward to analyticsReport, and launchPurchase
 * starts purchaseFlow for a chosen offer after clearing the shared PurchaseCache.lastPurchase.
 */
package app.billing.flow;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import base.BaseViewModel;
import billing.purchase.BillingManager;
import app.data.PrefsRepository;
import effects.EffectList;
import billing.PurchaseCache;
import gesture.InitialStatus;

public final class SubscriptionViewModel extends BaseViewModel implements EventLogger {
    public final BillingManager billingRepository;
    public final EventLogger analyticsReport;
    public final ProductOffers config;
    public final SubscribeRoute store;
    public final cb.c_2 container;
    public final PrefsRepository prefsRepository;

    public SubscriptionViewModel(SavedStateHandle savedStateHandle, BillingManager billingRepository,
            EventLogger analyticsEventReport, ProductOffers productsCatalog, PrefsRepository prefsRepository) {
        super();
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(billingRepository, "billingRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        W9.j_2.g(prefsRepository, "prefsRepository");
        this.billingRepository = billingRepository;
        this.analyticsReport = analyticsEventReport;
        this.config = productsCatalog;
        this.prefsRepository = prefsRepository;
        G9.v_2 emptyMap = G9.v_2.n;
        // Worked through the mask: 0x3fb & 2 is 2, so the effect list is a new EffectList; 0x3fb &
        // 4 is 0, so the video address literal is chosen over the other literal; 0x3fb & 0x80 is
        // 0x80, so that flag argument is false.
        this.store = (SubscribeRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(SubscribeRoute.class), emptyMap);
        // 0x3fb is the default-arguments mask of the initial state
        this.container = a.a_2.r(this,
                new TrackConfig(InitialStatus.instance, (0x3fb & 2) != 0 ? new EffectList() : null,
                (0x3fb & 4) != 0 ? "" : "https://cdn.example/app/videos/subscribe_intro.mp4", 0, false, false,
                null, (0x3fb & 0x80) == 0, false, 0), savedStateHandle,
                (kotlin.jvm.functions.Function2) (syntax, k) -> {
                    // onCreate (LoadEffectViewModel), as the free trial's InitCoroutine: the stored
                    // paid flag and trial days are observed beside the SKU load.
                    launch((c, k2) -> BillingStateObserverKt.billingStateObserver(this, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k2));
                    launch((c, k2) -> PurchaseCollectorKt.purchaseCollector(this, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k2));
                    return SkuLoadCoroutineKt.loadSkus((app.coroutines2.ContainerController) syntax, this, (kotlin.coroutines.Continuation) k);
                }, 4);
    }

    /**
     * Forwards unchanged to analyticsReport; eventName and action go through W9.j_2.g first,
     * detail does not.
     */
    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String detail) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        this.analyticsReport.logEvent(eventName, action, detail);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        W9.j_2.g(itemId, "itemId");
        this.analyticsReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final Wa.a_2 c() {
        return this.container;
    }

    /**
     * The static PurchaseCache.lastPurchase is reset before purchaseFlow is launched with this
     * activity and offer, so the cache holds no earlier purchase when the flow starts.
     */
    public final void launchPurchase(Activity activity, SubscribeSku offer) {
        PurchaseCache.lastPurchase = null;
        launch((c, k) -> PurchaseFlowKt.purchaseFlow(this, (app.coroutines2.ContainerController) c, offer, activity, (kotlin.coroutines.Continuation) k));
    }
}
