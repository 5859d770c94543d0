/*
 * Coroutine body for a reset on the adjust screen: when run with a ContainerController, it queues
 * a new intent on the view model that runs ConfigFetcher against the container passed to that
 * intent. The body never suspends and returns Unit as soon as the intent is queued.
 */
package adjust;

import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AdjustViewModel viewModel;

	public ResetCoroutine(AdjustViewModel adjustViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = adjustViewModel;
	}

	@Override
	public final Object invoke(Object container, Object continuation) {
		ResetCoroutine resetCoroutine = (ResetCoroutine) m((Continuation) continuation, (ContainerController) container);
		Unit unit = Unit.INSTANCE;
		resetCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation m(Continuation continuation, Object container) {
		return new ResetCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers.throwIfFailure(result);
		AdjustViewModel adjustViewModel = this.viewModel;
		adjustViewModel.getClass();
		// The intent lambda creates a new ConfigFetcher each time it runs, so no fetcher state
		// carries over from one reset to the next.
		adjustViewModel.intent((scope, continuation) -> new ConfigFetcher().invoke((ContainerController) scope, continuation));
		return Unit.INSTANCE;
	}
}
