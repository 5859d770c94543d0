/*
 * View model for the comparison editor. Its constructor decodes a ComparisonEditorRoute from the
 * SavedStateHandle and derives the initial ComparisonUiState from the route's last effect. It then
 * creates the saved-state-backed editor state, with a ComparisonLoadCoroutine as its start-up
 * work. Analytics calls are forwarded unchanged to the injected EventLogger.
 */
package app.overlay;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Map;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import app.billing.flow.ProductOffers;
import app.download.ApiClient;
import collections.CollectionOps;
import collections.MapUtils;
import app.data.PrefsRepository;
import editor.EditorViewModel;
import gesture.UiStatusDefaults;
import kotlin.Pair;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;
import app.repository.EditRepository;
import app.ui2.ImageEditorUi;
import viewmodel.BaseViewModel;

public final class ComparisonViewModel extends BaseViewModel implements EventLogger {
  public final EditRepository navigator;

  public final ProductOffers dispatcher;

  public final ApiClient cloudRepository;

  public final PrefsRepository prefsRepository;

  public final EventLogger analyticsEventReport;

  public final RecommendationStore analyticsContextManager;

  public final ComparisonEditorRoute route;

  public final EditorViewModel uiState;

  public ComparisonViewModel(SavedStateHandle savedStateHandle, EditRepository navigator, ProductOffers dispatcher, ApiClient cloudRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
    super();
    this.navigator = navigator;
    this.dispatcher = dispatcher;
    this.cloudRepository = cloudRepository;
    this.prefsRepository = prefsRepository;
    this.analyticsEventReport = analyticsEventReport;
    this.analyticsContextManager = analyticsContextManager;
    int marker = da.h_2.c;
    Map typeMap = MapUtils.mapOf(new Pair(S.m_2.d(AlreadyEffect.class), NavTypes.effectType));
    // The map registers NavTypes.effectType for AlreadyEffect so that the effects list in the
    // route can be decoded.
    route = (ComparisonEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(ComparisonEditorRoute.class), typeMap);
    String packageId = route.packageId;
    List<AlreadyEffect> effects = route.alreadyEffects;
    // The effect image URI and the try flag both come from the last applied effect in the list.
    Uri effectUri = ((AlreadyEffect) CollectionOps.last(effects)).effectUri;
    AlreadyEffect lastEffect = (AlreadyEffect) CollectionOps.lastOrNull(effects);
    boolean isTry = lastEffect != null && lastEffect.isTry;
    gesture.UiStatus status = UiStatusDefaults.INSTANCE;
    Uri originUri = route.originUri;
    // Initial flags are watermark on, no trial, not pro, not saved and request type 0. route is
    // assigned before this call, so the load coroutine built here can read route.packageId.
    uiState = ImageEditorUi.createSavedStateHandleViewModel(this, new ComparisonUiState(packageId, originUri, effectUri, true, false, status, false, false, isTry, 0), savedStateHandle, new ComparisonLoadCoroutine(this, null), 4);
  }

  @Override
  public final void logEvent(AnalyticsEvent eventName, Object action, String param) {
    this.analyticsEventReport.logEvent(eventName, action, param);
  }

  @Override
  public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
    this.analyticsEventReport.logItemEvent(eventName, action, itemId);
  }

  @Override
  public final EditorViewModel getUiState() {
    return uiState;
  }
}
