/*
 * ViewModel for the remove editor. The constructor restores the RemoveEditorRoute from the
 * SavedStateHandle and seeds the state container from the first origin Uri and the first effect's
 * isTry flag. Analytics calls are forwarded to the injected EventLogger. startRemove launches a
 * RenderAndSaveJob through EditorUtils.launchIn and keeps the returned Job in removeJob. getSource
 * exposes the container built by ImageEditorUi.createSavedStateViewModel.
 */
package app.editor.remove;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.billing.flow.ProductOffers;
import app.collections.Intrinsics;
import app.collections.ViewModelClassRef;
import app.data.PrefsRepository;
import app.editor.util.EditorUtils;
import app.editresult.ToolRemover;
import app.flow2.SettingsHost;
import app.flow2.SettingsSource;
import app.repository.EditRepository;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import app.ui2.ImageEditorUi;
import kotlinx.coroutines.Job;
import common.CollectionOps;
import common.Maps;
import core.Pair;
import kotlin.jvm.functions.Function2;
import gesture.UiStatusDefaults;

import java.util.Map;

public final class RemoveEditorViewModel extends ViewModel implements SettingsHost, EventLogger {
    /**
     * Set by startRemove; each call overwrites it with the newest job.
     */
    public Job removeJob;
    public final EditRepository navigator;
    public final ToolRemover effectRepository;
    public final PrefsRepository prefsRepository;
    public final ProductOffers productOffers;
    public final EventLogger analytics;
    public final RecommendationStore analyticsContextManager;
    public final RemoveEditorRoute route;
    public final Za.o_2 container;

    public RemoveEditorViewModel(SavedStateHandle savedStateHandle, EditRepository navigator, ToolRemover toolRemover, PrefsRepository prefsRepository, ProductOffers productOffers, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
        super();
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(toolRemover, "effectRepository");
        Intrinsics.g(prefsRepository, "prefsRepository");
        Intrinsics.g(analyticsEventReport, "analyticsEventReport");
        Intrinsics.g(analyticsContextManager, "analyticsContextManager");
        this.navigator = navigator;
        this.effectRepository = toolRemover;
        this.prefsRepository = prefsRepository;
        this.productOffers = productOffers;
        this.analytics = analyticsEventReport;
        this.analyticsContextManager = analyticsContextManager;
        int reflectionFlags = da.h_2.c;
        W9.z_2 effectType = S.m_2.d(AlreadyEffect.class);
        MultiListNavType effectListType = NavTypes.effectListType;
        // A one-entry map pairing AlreadyEffect's entry with NavTypes.effectListType. It goes,
        // together with savedStateHandle and the route class, into the call that yields route.
        Map typeMap = Maps.mapOf(new Pair(effectType, effectListType));
        this.route = (RemoveEditorRoute) Oa.d_2.H(savedStateHandle, ViewModelClassRef.kotlinClass(RemoveEditorRoute.class), typeMap);
        // Only the first origin Uri and the first effect are read; any further entries in the
        // route are not used here.
        Uri uri = (Uri) CollectionOps.first(this.route.originUris);
        boolean isTry = ((AlreadyEffect) CollectionOps.first(this.route.alreadyEffects)).isTry;
        // The initial state starts in UiStatusDefaults.DEFAULT with isTry and uri filled in.
        // ClearAllCoroutine receives this ViewModel and is handed to the container builder as its
        // third argument.
        this.container = ImageEditorUi.createSavedStateViewModel(this, new RemoveUiState(UiStatusDefaults.DEFAULT, null, false, false, isTry, uri, null, false, null, true, false, false, false, false), new ClearAllCoroutine(this, null));
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String requestId) {
        Intrinsics.g(eventName, "eventName");
        Intrinsics.g(action, "action");
        // Passed to the injected logger unchanged; requestId does not get the check applied to the
        // other two arguments.
        this.analytics.logEvent(eventName, action, requestId);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.g(eventName, "eventName");
        Intrinsics.g(action, "action");
        Intrinsics.g(itemId, "itemId");
        this.analytics.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final SettingsSource getSource() {
        return this.container;
    }

    public final void startRemove(ImageViewState removeState) {
        Intrinsics.g(removeState, "removeState");
        // The new job replaces whatever reference removeJob held before.
        this.removeJob = stateIn(new RenderAndSaveJob(this, removeState));
    }

    public final Job stateIn(Function2 block) {
        // The block is launched through EditorUtils.launchIn with this ViewModel as the first
        // argument.
        return EditorUtils.launchIn(this, block);
    }
}
