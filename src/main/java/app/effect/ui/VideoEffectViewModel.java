/*
 * Backs the video effect screen. The constructor decodes navigation arguments from the saved
 * state, builds the first VideoUiState from them, and creates the state container with
 * EffectLoadContinuation as its start-up work. Analytics calls arriving through the EventLogger
 * interface are forwarded to the injected analyticsEventReport. getContainer returns the same
 * object stored in uiStateFlow, and EffectLoadContinuation reads navArgs and
 * analyticsContextManager from this instance.
 */
package app.effect.ui;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import base.Pair;
import app.billing.flow.ProductOffers;
import app.download.ApiClient;
import collections.CollectionOps;
import collections.MapOps;
import app.mvi.StateContainer;
import editor.EditorViewModel;
import gesture.UiStatusDefaults;
import app.edit.save.ComparisonImageGenerator;
import app.collections.Intrinsics;
import kotlin.reflect.KType;
import app.collections.ViewModelClassRef;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import app.data.PrefsRepository;
import app.ui.compose2.ScreenHelpers;
import runtime.ComposerSupport;
import types.TypeRegistry;
import app.ui2.ImageEditorUi;
import viewmodel.BaseViewModel;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Map;

public final class VideoEffectViewModel extends BaseViewModel implements EventLogger {
    public final ProductOffers sessionStore;
    public final ApiClient cloudRepository;
    public final PrefsRepository prefsRepository;
    public final EventLogger analyticsEventReport;
    public final ComparisonImageGenerator analyticsBridge;
    public final RecommendationStore analyticsContextManager;

    /**
     * Decoded once in the constructor. Its packageId is also compared with the recommend key when
     * loading starts.
     */
    public final VideoEditorRoute navArgs;

    public final EditorViewModel uiStateFlow;

    public VideoEffectViewModel(SavedStateHandle savedStateHandle, ProductOffers sessionStore, ApiClient cloudRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, ComparisonImageGenerator analyticsBridge, RecommendationStore analyticsContextManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(analyticsContextManager, "analyticsContextManager");
        this.sessionStore = sessionStore;
        this.cloudRepository = cloudRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.analyticsBridge = analyticsBridge;
        this.analyticsContextManager = analyticsContextManager;
        int registryMarker = TypeRegistry.stable;
        KType alreadyEffectType = ComposerSupport.typeOf(AlreadyEffect.class);
        MultiListNavType effectListType = NavTypes.effectListType;
        // Maps the AlreadyEffect type to its list nav type, so resolveNavTypes can decode the
        // alreadyEffects list argument.
        Map typeMap = MapOps.mapOf(new Pair(alreadyEffectType, effectListType));
        this.navArgs = (VideoEditorRoute) ScreenHelpers.resolveNavTypes(savedStateHandle, ViewModelClassRef.of(VideoEditorRoute.class), typeMap);
        String packageId = this.navArgs.packageId;
        List alreadyEffects = this.navArgs.alreadyEffects;
        // Only the first entry of alreadyEffects is read: its effectUri here and its isTry flag on
        // the next line.
        Uri effectUri = ((AlreadyEffect) CollectionOps.first(alreadyEffects)).effectUri;
        boolean isTry = ((AlreadyEffect) CollectionOps.first(alreadyEffects)).isTry;
        gesture.UiStatus uiStatusDefaults = UiStatusDefaults.INSTANCE;
        Uri originUri = this.navArgs.originUri;
        // The initial state has request type 0, watermark drawing on, trial off, Pro off, not
        // saved, no trial banner, and the default UI status. It is created last because the
        // continuation captures this and reads navArgs and analyticsContextManager, both of which
        // are assigned by this point.
        this.uiStateFlow = ImageEditorUi.createSavedStateHandleViewModel(this, new VideoUiState(packageId, 0, originUri, effectUri, true, false, isTry, uiStatusDefaults, false, false, false), savedStateHandle, new EffectLoadContinuation(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        this.analyticsEventReport.logEvent(eventName, action, itemId);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final EditorViewModel getContainer() {
        return this.uiStateFlow;
    }
}
