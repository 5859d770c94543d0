/*
 * Editor view model that restores the route from the SavedStateHandle and builds the first
 * UniversalUiState from it. It hands that state to a.a_2.r together with a
 * UniversalViewModelCollector, and c() returns the result. Both logging calls forward to the
 * injected EventLogger.
 */
package app.ui.editor;

import analytics.AnalyticsEvent;
import analytics.EventLogger;

import androidx.lifecycle.SavedStateHandle;

import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.navargs.SingleValueNavType;
import base.BaseViewModel;

import java.util.Map;

public final class UniversalViewModel extends BaseViewModel implements EventLogger {
    public final D.a0_2 settings;
    public final PrefsRepository prefsRepository;
    public final EventLogger analyticsReporter;
    public final UniversalEditorRoute editorRoute;
    public final cb.c_2 uiState;

    public UniversalViewModel(SavedStateHandle savedStateHandle, D.a0_2 settings, PrefsRepository prefsRepository, EventLogger analyticsEventReport) {
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        this.settings = settings;
        this.prefsRepository = prefsRepository;
        this.analyticsReporter = analyticsEventReport;

        // The map pairs UniversalImageData's class with UniversalEditorScreenKt.DefaultSwipeState,
        // and goes with the route class to Oa.d_2.H.
        W9.z_2 imageDataType = W9.v_2.d(UniversalImageData.class);
        SingleValueNavType imageDataNavType = UniversalEditorScreenKt.DefaultSwipeState;
        Map map = G9.C_2.l0(new F9.k(imageDataType, imageDataNavType));
        editorRoute = (UniversalEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(UniversalEditorRoute.class), map);

        // editorRoute must be set first, because the initial state reads it. isPro starts from
        // ContentRepository.initialized, so prefsRepository must be a ContentRepository or the
        // cast throws. isSaved and the watermark dialog flag both start false.
        this.uiState = a.a_2.r(this, new UniversalUiState(editorRoute.elementPackageId, editorRoute.startUri, editorRoute.universalImageData, ((ContentRepository) prefsRepository).initialized, false, editorRoute.isTry, false), savedStateHandle, new UniversalViewModelCollector(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String str) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        // Only eventName and action are checked; str is passed on as given.
        this.analyticsReporter.logEvent(eventName, action, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        W9.j_2.g(itemId, "itemId");
        this.analyticsReporter.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final Wa.a_2 c() {
        return this.uiState;
    }
}
