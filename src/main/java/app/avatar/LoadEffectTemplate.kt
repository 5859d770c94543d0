/*
 * Resolves the HomeEffect for packageId and takes its images from currentEffect, falling back to
 * the origin URI. It then shows the loading state and streams the request results into
 * EffectStatusCollector.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.effect4.EnhancerEffectParams
import kotlinx.coroutines.flow.catch
import app.crop.FetchErrorHandler
import app.navargs.AlreadyEffect

/**
 * Looks up the effect for [packageId], updates state with the current images,
 * then runs the effect request and collects its results.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.loadEffectTemplate(
    viewModel: AvatarViewModel,
    packageId: String,
) {
    // An unknown or non-HomeEffect entry ends the call before any state change.
    val homeEffect = (viewModel.cloudRepository.findEntry(packageId) as? app.home2.HomeEffect) ?: return
    val state = currentState
    val currentEffect = G9.l_2.A0(state.selectedAlreadyEffectIndex, state.currentEffectList) as AlreadyEffect?
    
    val processedUri = currentEffect?.effectUri ?: viewModel.uiStateHolder.originUri
    val originUri = currentEffect?.originFaceUri ?: viewModel.uiStateHolder.originUri

    reduce(LoadEffectUiStateReducer(packageId, homeEffect, processedUri, originUri, 0))

    // Unlike applyCustomEffect, the request gets only originUri and not processedUri. Errors are
    // reduced with FetchErrorHandler code 2 rather than 3.
    val params = EnhancerEffectParams(homeEffect, originUri)
    viewModel.effectRepository.requestEffect(params)
        .catch { reduce(FetchErrorHandler(it, 2)) }
        .collect(EffectStatusCollector(this, viewModel, null, packageId, homeEffect))
}
