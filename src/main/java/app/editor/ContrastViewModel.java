/*
 * Holds the state of the contrast editor screen. The constructor reads the route arguments from
 * the saved state and takes the first already-applied effect as the image to edit. It seeds the
 * initial ContrastUiState with EFFECT selected and DEFAULT status, then builds the exposed state
 * from it together with a ContrastLoadAction. Analytics calls are passed straight to the injected
 * reporter.
 */
package app.editor;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import app.collections.CollectionOps;
import app.flow2.SettingsSource;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import app.data.PrefsRepository;
import app.repository.EditRepository;
import app.collections.Intrinsics;
import gesture.UiStatusDefaults;
import app.viewmodel.BaseViewModel;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastViewModel extends BaseViewModel implements EventLogger {
    public final EventLogger analyticsEventReport;
    public final RecommendationStore analyticsContextManager;
    public final EditRepository editRepository;
    public final PrefsRepository prefsRepository;
    /**
     * screenArgs is read once in the constructor. state is the value getUiState returns to the
     * screen.
     */
    public final ContrastEditorRoute screenArgs;
    public final cb.c_2 state;

    public ContrastViewModel(SavedStateHandle savedStateHandle, EditRepository editRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(analyticsContextManager, "analyticsContextManager");
        this.editRepository = editRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.analyticsContextManager = analyticsContextManager;
        int i = da.h_2.c;
        W9.z_2 effectType = S.m_2.d(AlreadyEffect.class);
        MultiListNavType effectNavType = NavTypes.effectListType;
        // The route is read with a type map that pairs the AlreadyEffect type with
        // NavTypes.effectListType, the list nav type used for the effect list in the route.
        this.screenArgs = (ContrastEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(ContrastEditorRoute.class), G9.C_2.l0(new F9.k(effectType, effectNavType)));
        String str = this.screenArgs.packageId;
        // The effect Uri and the effect id (requestType) come from the first AlreadyEffect. isTry
        // is read from the first entry too, and falls back to false when firstOrNull finds none.
        Uri uri = ((AlreadyEffect) CollectionOps.first(this.screenArgs.alreadyEffects)).effectUri;
        int effectId = ((AlreadyEffect) CollectionOps.first(this.screenArgs.alreadyEffects)).requestType;
        AlreadyEffect alreadyEffect = (AlreadyEffect) CollectionOps.firstOrNull(this.screenArgs.alreadyEffects);
        // Initial state: package id, effect id, origin Uri and effect Uri, then the first flag set
        // to true, DEFAULT status, isTry, and ContrastStyle.EFFECT as the selected style. The
        // remaining booleans start as false.
        this.state = a.a_2.r(this, new ContrastUiState(str, effectId, this.screenArgs.originUri, uri, true, UiStatusDefaults.DEFAULT, false, false, alreadyEffect != null ? alreadyEffect.isTry : false, ContrastStyle.EFFECT, false), savedStateHandle, new ContrastLoadAction(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object obj, String str) {
        // Both logging methods reject null arguments and then pass them unchanged to
        // analyticsEventReport.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        this.analyticsEventReport.logEvent(eventName, obj, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final SettingsSource getUiState() {
        return this.state;
    }
}
