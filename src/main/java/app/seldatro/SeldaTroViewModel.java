/*
 * View model for the screen. It reads its route from saved state, builds a state container seeded
 * with defaults and started by LoadHomeDataAction, and passes analytics calls on to the
 * EventLogger it is given.
 */
package app.seldatro;

import analytics.RecommendationStore;
import analytics.AnalyticsEvent;
import analytics.EventLogger;

import app.base.BaseViewModel;

import app.data.PrefsRepository;

import app.flow2.SettingsSource;

import app.home.HomeViewModel2;

import gesture.UiStatusDefaults;

import androidx.lifecycle.SavedStateHandle;

public final class SeldaTroViewModel extends BaseViewModel implements EventLogger {
    public final EventLogger analyticsEventReport;
    public final HomeViewModel2 homeDataUseCase;
    public final PrefsRepository prefsRepository;
    public final SeldaTroRoute route;
    public final SettingsSource state;

    public SeldaTroViewModel(SavedStateHandle savedStateHandle, HomeViewModel2 homeDataUseCase, PrefsRepository prefsRepository, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
        super();
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(homeDataUseCase, "homeDataUseCase");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        W9.j_2.g(analyticsContextManager, "analyticsContextManager");
        this.homeDataUseCase = homeDataUseCase;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        // The route is decoded from savedStateHandle through the SeldaTroRoute class.
        this.route = (SeldaTroRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(SeldaTroRoute.class), G9.v_2.n);
        // The initial state is UiStatusDefaults.INSTANCE, not pro, not debug, version 0, G9.w_2.n
        // and no home data. The load action gets a null continuation, because m later makes a
        // fresh copy for each run.
        this.state = a.a_2.r(this, new SeldaTroUiState(UiStatusDefaults.INSTANCE, false, false, 0, G9.w_2.n, null), savedStateHandle, new LoadHomeDataAction(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        W9.j_2.g(analyticsEvent, "eventName");
        W9.j_2.g(obj, "action");
        // Each argument is checked by name before being passed on unchanged.
        this.analyticsEventReport.logEvent(analyticsEvent, obj, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        W9.j_2.g(analyticsEvent, "eventName");
        W9.j_2.g(obj, "action");
        W9.j_2.g(str, "itemId");
        // Unlike logEvent, itemId is also checked here.
        this.analyticsEventReport.logItemEvent(analyticsEvent, obj, str);
    }

    @Override
    public final SettingsSource getState() {
        return this.state;
    }
}
