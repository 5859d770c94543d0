/*
 * View model for the free-trial intro screen. It owns the saved-state-backed FreeTrialIntroUiState
 * and passes analytics calls through to an injected EventLogger. The state starts from
 * UiStatusDefaults, an empty sku list, not pro, zero trial days, no purchase status and no
 * animation. An InitCoroutine bound to this view model is handed over when the state holder is
 * created, and that coroutine dispatches the initial loads.
 */
package app.freetrial;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import androidx.lifecycle.SavedStateHandle;
import billing.purchase.BillingManager;
import app.billing.flow.ParcelEnum;
import app.billing.flow.ProductOffers;
import app.collections.Intrinsics;
import app.data.PrefsRepository;
import app.flow2.SettingsSource;
import app.ui2.ImageEditorUi;
import continuations.Continuation;
import effects.EffectList;
import gesture.UiStatusDefaults;
import viewmodel.BaseViewModel;

public final class FreeTrialIntroViewModel extends BaseViewModel implements EventLogger {
    public final BillingManager billingRepository;
    public final EventLogger analyticsEventReport;
    public final ProductOffers productRepository;
    public final PrefsRepository prefsRepository;
    public final SettingsSource uiState;

    public FreeTrialIntroViewModel(SavedStateHandle savedStateHandle, BillingManager billingRepository, EventLogger analyticsEventReport, ProductOffers productRepository, PrefsRepository prefsRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        this.billingRepository = billingRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.productRepository = productRepository;
        this.prefsRepository = prefsRepository;
        // SavedStateHandle lets the state outlive process recreation. The InitCoroutine built here
        // carries this view model so that its dispatches reach this container.
        this.uiState = ImageEditorUi.createSavedStateHandleViewModel(this, new FreeTrialIntroUiState(UiStatusDefaults.INSTANCE, new EffectList(), false, 0, (ParcelEnum) null, false), savedStateHandle, V9.e_2.of(new InitCoroutine(this, (Continuation) null)), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String str) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        this.analyticsEventReport.logEvent(eventName, action, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String str) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, str);
    }

    @Override
    public final SettingsSource getUiState() {
        return this.uiState;
    }
}
