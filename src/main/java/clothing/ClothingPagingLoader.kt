package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.crop.ErrorHandlerLambda
import app.home2.HomeEffect
import kotlinx.coroutines.flow.catch
import app.swap.FreeTrialObserver
import app.ui2.ImageEditorUi

/**
 * 加载特效结果。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingPagingLoader(viewModel: ClothingEditorViewModel, effect: HomeEffect) {
    // Upstream errors go to ErrorHandlerLambda; errors thrown inside FreeTrialObserver are not
    // caught by this catch.
    ImageEditorUi.buildEffectRequest(
        effectRepository = viewModel.effectRepository,
        universalUri = viewModel.route.universalImageData.imageUri,
        loadEffectUri = viewModel.route.loadEffectUri,
        effect = effect,
    ).catch(ErrorHandlerLambda(this))
        .collect(FreeTrialObserver(this))
}
