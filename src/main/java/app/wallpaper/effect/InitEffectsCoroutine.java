/*
 * Start-up coroutine that, when invoked with a ContainerController, runs p on a fresh copy made by
 * m. p launches two intents on the view model: CheckAdJobKt.checkAd first, then
 * CollectEffectsJobKt.collectEffects. Each receives the controller and the view model, and p
 * itself returns Unit without suspending.
 */
package app.wallpaper.effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class InitEffectsCoroutine extends M9.j_2 implements Function2<Object, Object, Object> {
	public final WallpaperFetchViewModel viewModel;

	public InitEffectsCoroutine(WallpaperFetchViewModel wallpaperFetchViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = wallpaperFetchViewModel;
	}

	public final Object invoke(Object obj, Object obj2) {
		app.coroutines2.ContainerController containerController = (app.coroutines2.ContainerController) obj;
		InitEffectsCoroutine initEffectsCoroutine = (InitEffectsCoroutine) m((Continuation) obj2, containerController);
		Unit unit = Unit.INSTANCE;
		initEffectsCoroutine.p(unit);
		return unit;
	}

	public final Continuation m(Continuation continuation, Object obj) {
		// The ContainerController argument is not kept; only the view model is carried over to the
		// copy.
		return new InitEffectsCoroutine(this.viewModel, continuation);
	}

	public final Object p(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		app.ui.common.UiHelpers.throwIfFailure(obj);
		WallpaperFetchViewModel wallpaperFetchViewModel = this.viewModel;
		wallpaperFetchViewModel.getClass();
		// The ad check intent is launched before the effect collection intent.
		wallpaperFetchViewModel.launchIntent((c, k) -> CheckAdJobKt.checkAd((app.coroutines2.ContainerController) c, wallpaperFetchViewModel, (Continuation) k));
		wallpaperFetchViewModel.launchIntent((c, k) -> CollectEffectsJobKt.collectEffects((app.coroutines2.ContainerController) c, wallpaperFetchViewModel, (Continuation) k));
		return Unit.INSTANCE;
	}
}
