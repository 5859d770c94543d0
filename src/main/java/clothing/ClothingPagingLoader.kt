package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.crop.FetchErrorHandler
import app.effect4.ClothingEffectParams
import app.home2.HomeEffect
import kotlinx.coroutines.flow.catch
import app.swap.FreeTrialObserver

/**
 * 加载特效结果。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingPagingLoader(viewModel: ClothingEditorViewModel, effect: HomeEffect) {
    // Upstream errors go to ErrorHandlerLambda; errors thrown inside FreeTrialObserver are not
    // caught by this catch.
    // The request is the clothing effect on the route's universal image (its origin photo, or the photo as edited).
    viewModel.effectRepository.requestEffect(
        ClothingEffectParams(effect, viewModel.route.universalImageData.imageUri),
    ).catch { reduce(FetchErrorHandler(it, 4)) }
        .collect(FreeTrialObserver(this, 20))
}
