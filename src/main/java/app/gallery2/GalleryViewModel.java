/*
 * Gallery screen view model. It reads a GalleryRoute from the saved state, builds the first
 * GalleryUiState from the route's packageId and openFromEdit, and exposes the resulting state
 * holder through c(). UI callbacks reach it through onCreate and onSearch, which queue intents.
 * Analytics calls pass unchanged to the injected EventLogger. The picker repository, cast to
 * PickerDataLoader, is started from onCreate and is cancelled and then cleaned up in onCleared.
 */
package app.gallery2;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import app.download.ApiClient;
import app.imaging.ImageRepository;
import picker.PickerDataLoader;
import picker.PickerRepository;
import app.data.PrefsRepository;

public final class GalleryViewModel extends BaseViewModel implements EventLogger {
    public final ApiClient cloudRepository;
    public final PrefsRepository prefsRepository;
    public final ImageRepository imageRepository;
    public final EventLogger analyticsEventReport;
    public final GalleryRoute initialState;
    public final cb.c_2 stateFlow;
    public final PickerRepository pickerRepository;

    public GalleryViewModel(SavedStateHandle savedStateHandle, ApiClient cloudRepository, PickerRepository pickerRepository, PrefsRepository prefsRepository, ImageRepository imageRepository, EventLogger analyticsEventReport) {
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(cloudRepository, "cloudRepository");
        W9.j_2.g(pickerRepository, "pickerRepository");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(imageRepository, "imageRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        this.cloudRepository = cloudRepository;
        this.pickerRepository = pickerRepository;
        this.prefsRepository = prefsRepository;
        this.imageRepository = imageRepository;
        this.analyticsEventReport = analyticsEventReport;
        G9.v_2 typeMap = G9.v_2.n;
        // initialState keeps the decoded route. Only its packageId and openFromEdit feed into the
        // first state built below.
        this.initialState = (GalleryRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(GalleryRoute.class), typeMap);
        // The first state, GalleryInitCoroutine and the saved state handle all go to a.a_2.r, and
        // its result is what c() returns.
        this.stateFlow = a.a_2.r(this, new GalleryUiState(null, false, 0, false, false, false, false, null, false, false, false, this.initialState.packageId, null, null, false, false, null, 0, false, false, false, null, this.initialState.openFromEdit, 0.0F, false, false, 251650047), savedStateHandle, new GalleryInitCoroutine(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String detail) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        this.analyticsEventReport.logEvent(eventName, action, detail);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        W9.j_2.g(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final Wa.a_2 c() {
        return this.stateFlow;
    }

    public final void onCreate(boolean enabled) {
        // setFlag with the given value is queued before UpdateStatusSuspend, and the picker load
        // starts only after both intents are queued. The GalleryActionLambda handed to startLoad
        // queues DelayedInvoke whenever it is invoked.
        this.intent((container, continuation) -> SetFlagLambdaKt.setFlag((app.coroutines2.ContainerController) container, enabled, (kotlin.coroutines.Continuation) continuation));
        this.intent((container, continuation) -> new UpdateStatusSuspend(this).invoke((app.coroutines2.ContainerController) container, (kotlin.coroutines.Continuation) continuation));
        ((PickerDataLoader) this.pickerRepository).startLoad(androidx.lifecycle.T_2.j(this), (kotlin.jvm.functions.Function0) new GalleryActionLambda(this, 2));
    }

    public final void onSearch(String query) {
        // Each call queues its own UriOpenJob intent carrying the query as given.
        this.intent((container, continuation) -> UriOpenJobKt.UriOpenJob((app.coroutines2.ContainerController) container, query, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Cancels any load that onCreate started before calling cleanup on the same loader.
     */
    @Override
    public final void onCleared() {
        ((PickerDataLoader) this.pickerRepository).cancelLoad();
        ((PickerDataLoader) this.pickerRepository).cleanup();
    }
}
