/*
 * View model for the wallpaper gallery screen: it resolves its route from the SavedStateHandle,
 * owns the screen's state container and forwards analytics to an injected logger. The container
 * starts from a WallpaperGalleryUiState holding the route's packageId and runs
 * LoadWallpapersSuspend to launch the screen's jobs. Later work is posted as intents through
 * launchIntent, either from this class (clearSelection, refresh) or from action classes such as
 * ResetAction. clearSelections stops the picker repository's load and cleans it up.
 */
package app.camera.actions;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsEvent;
import analytics.EventLogger;

import app.data.PrefsRepository;

import app.download.ApiClient;

import app.facecrop.FaceCropper;
import app.facecrop.FaceCropperSource;

import app.ui2.ImageEditorUi;

import base.BaseViewModel;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import routing.DefaultValues;


import util.EmptyMapHolder;

public final class WallpaperGalleryViewModel extends BaseViewModel implements EventLogger {

    public final ApiClient cloudRepository;
    public final FaceCropperSource pickerRepository;
    // The picker repository under the name the load's cancel action reads.
    public final FaceCropperSource loadHandler;
    public final PrefsRepository prefsRepository;
    /**
     * Receives every logEvent and logItemEvent call made on this view model.
     */
    public final EventLogger analyticsEventReport;
    public final WallpaperGalleryRoute route;
    /**
     * The container returned by ImageEditorUi.cachedFlag, exposed through getState.
     */
    public final cb.c_2 state;

    public WallpaperGalleryViewModel(SavedStateHandle savedStateHandle, ApiClient cloudRepository, FaceCropperSource pickerRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
        Intrinsics.checkNotNullParameter(pickerRepository, "pickerRepository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        this.cloudRepository = cloudRepository;
        this.pickerRepository = pickerRepository;
        this.loadHandler = pickerRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        // route must be assigned before state, because the initial state reads route.packageId.
        this.route = (WallpaperGalleryRoute) DefaultValues.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(WallpaperGalleryRoute.class), EmptyMapHolder.instance);
        // LoadWallpapersSuspend is built here with a null continuation; its invoke creates a copy
        // bound to the caller's continuation.
        this.state = ImageEditorUi.cachedFlag(this, new WallpaperGalleryUiState(null, false, 0, false, false, false, false, null, false, false, false, this.route.packageId, null, null, false, false, false, false, null, false, 4186111), savedStateHandle, new LoadWallpapersSuspend(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String value) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        // value may be null; only eventName and action are checked.
        this.analyticsEventReport.logEvent(eventName, action, value);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final Wa.a_2 getState() {
        return this.state;
    }

    @Override
    public final void clearSelections() {
        // Casts to FaceCropper, so a FaceCropperSource that is not a FaceCropper throws
        // ClassCastException. The load is cancelled before cleanup runs.
        FaceCropperSource repository = this.pickerRepository;
        ((FaceCropper) repository).cancelLoad();
        ((FaceCropper) repository).cleanup();
    }

    /** Leaves selection mode: the picked images are dropped (the back press and a trending load while selecting). */
    public final void clearSelection() {
        // Reduces the state to a copy of the current one whose picked list is a new, empty
        // EffectList.
        launchIntent((container, continuation) -> ((app.coroutines2.ContainerController) container).reduce(
                context -> WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((app.coroutines2.IntentContext) context).state, false, null, null, 0,
                        false, false, false, false, null, false, false, null, null, false, new effects.EffectList(), false, 0xFFFFF),
                (kotlin.coroutines.Continuation) continuation));
    }

    public final void refresh() {
        // Posts ImmediateEmitJob as an intent; ResetAction kinds 0 and 1 call this method.
        launchIntent((container, continuation) -> ImmediateEmitJobKt.ImmediateEmitJob((app.coroutines2.ContainerController) container, (kotlin.coroutines.Continuation) continuation));
    }
}
