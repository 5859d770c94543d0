/*
 * Backs the sample editor screen. The constructor reads a SampleEditorRoute from the saved state
 * and builds the first SampleUiState from it. It hands that state, the saved state handle and an
 * InitEditorJob to a.a_2.r, and keeps the result as uiState, which c returns. It also implements
 * EventLogger by forwarding to analyticsEventReport, so the jobs and actions holding this view
 * model log through it.
 */
package app.editor.sample;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.billing.flow.ProductOffers;

import app.data.PrefsRepository;

import app.download.ApiClient;

import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;

import app.repository.EditRepository;

import gesture.UiStatusDefaults;

import viewmodel.BaseViewModel;

import java.util.List;
import java.util.Map;

public final class SampleEditorViewModel extends BaseViewModel implements EventLogger {
    public final EventLogger analyticsEventReport;
    public final RecommendationStore analyticsContextManager;
    public final EditRepository appContext;
    public final ProductOffers dispatcher;
    public final ApiClient cloudRepository;
    public final PrefsRepository prefsRepository;
    public final SampleEditorRoute savedRoute;
    public final cb.c_2 uiState;

    public SampleEditorViewModel(SavedStateHandle savedStateHandle, EditRepository context, ProductOffers analyticsEventDispatcher, ApiClient cloudRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(cloudRepository, "cloudRepository");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        W9.j_2.g(analyticsContextManager, "analyticsContextManager");
        this.appContext = context;
        this.dispatcher = analyticsEventDispatcher;
        this.cloudRepository = cloudRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.analyticsContextManager = analyticsContextManager;
        int unusedValue = da.h_2.c;
        W9.z_2 effectType = S.m_2.d(AlreadyEffect.class);
        MultiListNavType effectListType = NavTypes.effectListType;
        // The type map pairs AlreadyEffect with NavTypes.effectListType. It goes to Oa.d_2.H
        // together with the handle and the route class.
        Map typeMap = G9.C_2.l0(new F9.k(effectType, effectListType));
        this.savedRoute = (SampleEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(SampleEditorRoute.class), typeMap);
        String str = this.savedRoute.packageId;
        List list = this.savedRoute.alreadyEffects;
        AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.z0(list);
        boolean z = false;
        // isTry is true only when the element z0 picks is non-null and has its own isTry set. A
        // missing element, or one without the flag, leaves it false.
        if (alreadyEffect != null && alreadyEffect.isTry) {
            z = true;
        }
        Uri effectUri = ((AlreadyEffect) G9.l_2.y0(list)).effectUri;
        // The initial state has requestType 0, drawWatermark true and uiStatus
        // UiStatusDefaults.INSTANCE. canTrial, isPro, isSaved, isShowTrialBanner and
        // showEditorWatermarkDialog all start false.
        this.uiState = a.a_2.r(this, new SampleUiState(str, 0, this.savedRoute.originUri, effectUri, true, false, UiStatusDefaults.INSTANCE, false, z, false, false, false), savedStateHandle, new InitEditorJob(this, null), 4);
    }

    /**
     * itemId passes through unchecked here, which is why MuscleEventTracker and
     * WatermarkDialogAction can pass null. logItemEvent below also checks itemId.
     */
    @Override // analytics.EventLogger
    public final void logEvent(AnalyticsEvent noPreserve, Object action, String itemId) {
        W9.j_2.g(noPreserve, "eventName");
        W9.j_2.g(action, "action");
        this.analyticsEventReport.logEvent(noPreserve, action, itemId);
    }

    @Override // analytics.EventLogger
    public final void logItemEvent(AnalyticsEvent noPreserve, Object action, String itemId) {
        W9.j_2.g(noPreserve, "eventName");
        W9.j_2.g(action, "action");
        W9.j_2.g(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(noPreserve, action, itemId);
    }

    @Override
    public final Wa.a_2 c() {
        return this.uiState;
    }
}
