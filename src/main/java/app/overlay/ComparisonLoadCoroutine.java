/*
 * Start-up work for ComparisonViewModel, run as a suspend lambda that receives a
 * ContainerController. One pass of invokeSuspend starts three view-model jobs, for flow
 * collection, edit-page tracking and SKU detail loading, through launch. Between those launches it
 * logs a recommendation event when the stored recommend key equals the route's package id. It
 * never returns the suspended marker.
 */
package app.overlay;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;
import app.coroutines2.ContainerController;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import app.ui.common.UiHelpers;
import coroutine.CoroutineSingletons;
import app.collections.Intrinsics;
import kotlin.Unit;

public final class ComparisonLoadCoroutine extends SuspendLambda implements Function2 {

  public final ComparisonViewModel viewModel;

  public ComparisonLoadCoroutine(ComparisonViewModel comparisonViewModel, Continuation completion) {

    super(2, completion);

    viewModel = comparisonViewModel;

  }

  @Override
  public final Object invoke(Object syntax, Object completion) {
    ContainerController controller = (ContainerController) syntax;
    // m builds a fresh instance bound to the new continuation, so each invocation runs on its own
    // copy.
    ComparisonLoadCoroutine coroutine = (ComparisonLoadCoroutine) m((Continuation) completion, controller);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation m(Continuation completion, Object value) {
    return new ComparisonLoadCoroutine(viewModel, completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          UiHelpers.throwIfFailure(value);

          ComparisonViewModel comparisonViewModel = this.viewModel;
          // Each launch receives a lambda that passes the view model, the scope cast to
          // ContainerController, and the continuation on to a job function.
          comparisonViewModel.launch((scope, continuation) -> CollectFlowContinuationKt.collectFlow(comparisonViewModel, (app.coroutines2.ContainerController) scope, continuation));
          comparisonViewModel.launch((scope, continuation) -> TrackEditPageContinuationKt.trackEditPage(comparisonViewModel, (app.coroutines2.ContainerController) scope, continuation));

          // Report the recommended item once its package has been opened here
          String str = RecommendationStore.getRecommendKey(comparisonViewModel.analyticsContextManager);
          // The event fires only when a key is stored and it matches this route's packageId; a
          // null key or a key for another package logs nothing.
          if (str != null && Intrinsics.areEqual(comparisonViewModel.route.packageId, str)) {
              comparisonViewModel.logItemEvent(AnalyticsEvent.RECOMMEND_ITEM, "Loaded", str);
          }
          comparisonViewModel.launch((scope, continuation) -> SkuLoadContinuationKt.loadSkuDetails(comparisonViewModel, (app.coroutines2.ContainerController) scope, continuation));
          return Unit.INSTANCE;
      }
}
