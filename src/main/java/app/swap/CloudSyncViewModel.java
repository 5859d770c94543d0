/*
 * Builds a screen view model that restores its route arguments from the saved state, seeds its
 * state holder with the route's packageId, and exposes that holder through c(). Analytics calls
 * made on the view model are passed straight to the injected EventLogger.
 */
package app.swap;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.data.PrefsRepository;
import app.dispatch3.DispatchHolder;
import app.download.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Acts as an EventLogger itself by delegating both logging methods to analyticsEventReport.
 */
public final class CloudSyncViewModel extends BaseViewModel implements EventLogger {
    public final ApiClient cloudRepository;
    public final EventLogger analyticsEventReport;
    public final DispatchHolder eventTracker;
    public final PrefsRepository prefsRepository;
    public final SwapGalleryRoute uiState;
    public final cb.c_2 stateFlow;

    /**
     * Only the first four arguments are checked, so a null among them throws at construction;
     * dispatchHolder is stored as given.
     */
    public CloudSyncViewModel(SavedStateHandle savedStateHandle, ApiClient cloudRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, DispatchHolder dispatchHolder) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        this.cloudRepository = cloudRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.eventTracker = dispatchHolder;
        G9.v_2 defaultValues = G9.v_2.n;
        // Route arguments read back from the saved state.
        this.uiState = (SwapGalleryRoute) Oa.d_2.H(savedStateHandle, Reflection.getOrCreateKotlinClass(SwapGalleryRoute.class), defaultValues);
        // Must run after uiState is assigned, since the initial state reads uiState.packageId; the
        // state holder also receives the saved state handle and a LaunchTasksLambda bound to this
        // view model.
        this.stateFlow = a.a_2.r(this, new SwapGalleryUiState(null, false, 0, false, false, false, false, null, false, false, false, this.uiState.packageId, null, null, false, false, false, false, null, 2088959), savedStateHandle, new LaunchTasksLambda(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        // str is forwarded even when null; only logItemEvent requires it.
        this.analyticsEventReport.logEvent(analyticsEvent, obj, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        this.analyticsEventReport.logItemEvent(analyticsEvent, obj, str);
    }

    @Override
    public final Wa.a_2 c() {
        // Returns the single holder built in the constructor on every call.
        return this.stateFlow;
    }
}
