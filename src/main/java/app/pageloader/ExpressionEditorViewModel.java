/*
 * View model for the expression editor screen. It gets its ExpressionEditorRoute from the
 * SavedStateHandle and seeds the state container with an ExpressionUiState built from that route.
 * It then starts ExpressionInitSuspend through a.a_2.q. Analytics calls go to the injected
 * EventLogger. Item processing runs through launchTask, with currentJob holding the latest
 * ProcessItemTask so that a new request cancels the one before it.
 */
package app.pageloader;

import D.a0_2;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.RecommendationStore;
import analytics.AnalyticsEvent;
import analytics.EventLogger;

import app.download.ApiClient;

import app.data.PrefsRepository;

import app.editresult.ToolRemover;

import effects.EffectList;

import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;

import gesture.UiStatusDefaults;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class ExpressionEditorViewModel extends ViewModel implements Wa.c_2, EventLogger {
   /**
    * Job of the most recent processItem call; null until the first call.
    */
   public Job currentJob;
   public final a0_2 dataStore;
   public final ToolRemover effectRepository;
   public final PrefsRepository prefsRepository;
   public final ApiClient cloudRepository;
   public final EventLogger analyticsEventReport;
   public final RecommendationStore analyticsContextManager;
   public final ExpressionEditorRoute route;
   public final Za.o_2 stateContainer;

   public ExpressionEditorViewModel(SavedStateHandle savedStateHandle, a0_2 dataStore, ToolRemover effectRepository, PrefsRepository prefsRepository, ApiClient cloudRepository, EventLogger analyticsEventReport, RecommendationStore analyticsContextManager) {
      super();
      this.dataStore = dataStore;
      this.effectRepository = effectRepository;
      this.prefsRepository = prefsRepository;
      this.cloudRepository = cloudRepository;
      this.analyticsEventReport = analyticsEventReport;
      this.analyticsContextManager = analyticsContextManager;
      int ignored = da.h_2.c;
      W9.z_2 alreadyEffectClass = S.m_2.d(AlreadyEffect.class);
      MultiListNavType alreadyEffectNavType = NavTypes.effectListType;
      // The type map pairs the AlreadyEffect class with NavTypes.effectListType and is passed,
      // along with the route class, to Oa.d_2.H to obtain the route.
      Map typeMap = MapsKt.mapOf(new Pair(alreadyEffectClass, alreadyEffectNavType));
      this.route = (ExpressionEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(ExpressionEditorRoute.class), typeMap);
      // originUri and isTry are taken from the route's originUris and alreadyEffects lists through
      // G9.l_2.y0.
      Uri originUri = (Uri) G9.l_2.y0(this.route.originUris);
      boolean isTry = ((AlreadyEffect) G9.l_2.y0(this.route.alreadyEffects)).isTry;
      // The initial state starts with DEFAULT status, the route's isTry and originUri, and an
      // empty EffectList.
      this.stateContainer = a.a_2.q(this,
            new ExpressionUiState(UiStatusDefaults.DEFAULT, null, false, null, false, isTry, originUri, new EffectList(), 0, 0, null, true, false, false),
            new ExpressionInitSuspend(this, null));
   }

   @Override
   public final void logEvent(AnalyticsEvent eventName, Object action, String value) {
      this.analyticsEventReport.logEvent(eventName, action, value);
   }

   @Override
   public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
      this.analyticsEventReport.logItemEvent(eventName, action, itemId);
   }

   @Override
   public final Wa.a_2 c() {
      return this.stateContainer;
   }

   public final Job launchTask(Function2 block) {
      return Y9.a_2.R(this, block);
   }

   // Starts processing the item and cancels the previously running job.
   public final void processItem(ExpressionItem item) {
      // The new job is launched before the previous one is cancelled, so the two may briefly
      // overlap.
      Job job = this.launchTask(new ProcessItemTask(this, item, null));
      Job previous = this.currentJob;
      if (previous != null) {
         previous.cancel(null);
      }

      this.currentJob = job;
   }
}
