package app.home;

import app.coroutines2.ContainerController;
import app.home2.HomeEffect;
import app.home2.HomeRecommendData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home intent of the recommendation card's click (HomeViewModel's onRecommendClick, SwapActionRunner 14): it opens
 * the recommended effect as PackageOpenContinuation opens a package; without a recommendation it does nothing.
 */
public final class TryRecommendContinuation implements Function2 {
    public final HomeViewModel viewModel;

    public TryRecommendContinuation(HomeViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        ContainerController controller = (ContainerController) syntax;
        Object recommend = ((AppState) controller.getState()).recommend;
        HomeEffect effect = recommend instanceof HomeRecommendData ? ((HomeRecommendData) recommend).item : null;
        if (effect == null) {
            return Unit.INSTANCE;
        }
        return controller.emitSideEffect(new OpenEffect(effect.requestType, effect.packageID, false), (Continuation) continuation);
    }
}
