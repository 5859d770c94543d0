package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.effect4.EnhancerEffectParams
import kotlinx.coroutines.flow.catch

/**
 * Looks up the effect for [packageId], updates state with the current images,
 * then runs the effect request and collects its results.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.loadEffectTemplate(
    viewModel: AvatarViewModel,
    packageId: String,
) {
    // An unknown package id ends silently with no state change.
    val homeEffect = (viewModel.cloudRepository.findEntry(packageId) as? app.home2.HomeEffect) ?: return
    val state = currentState
    val currentEffect = state.alreadyEffectList.getValue(state.currentEffectList)
    
    // Without a current effect, both URIs fall back to the original image argument.
    val processedUri = currentEffect?.imageRatioUri ?: viewModel.args.imageUri
    val originUri = currentEffect?.originFaceUri ?: viewModel.args.imageUri

    reduce { showEffectLoading(packageId, homeEffect, processedUri, originUri) }

    val params = EnhancerEffectParams(homeEffect, originUri)
    // catch covers only request errors; exceptions thrown inside onEffectResult propagate.
    viewModel.effectRepository.requestEffect(params)
        .catch { reduce { effectFailed(it) } }
        .collect { viewModel.onEffectResult(this, it, packageId, originUri) }
}
