package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.catch

/**
 * Applies an effect using a specific effect type (e.g. Custom).
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.applyCustomEffect(
    viewModel: AvatarViewModel,
    packageId: String,
    effectType: String?,
    extra: String?,
) {
    var homeEffect = (viewModel.cloudRepository.findEntry(packageId) as? app.home2.HomeEffect) ?: return
    // Without an override the stored entry is used unchanged; a null extra keeps the stored extra.
    if (effectType != null) {
        homeEffect = homeEffect.copy(
            effectType = effectType,
            extra = extra ?: homeEffect.extra,
        )
    }
    
    val isCustomFlow = effectType == "Custom"
    // Any other request type makes require throw before any state change.
    if (isCustomFlow) {
        // 1 and 3 are the REAL and AVATAR request types
        require(
            homeEffect.requestType == 1 ||
                    homeEffect.requestType == 3,
        ) { "custom effect requestType must be REAL or AVATAR" }
    }
    
    var processedUri = viewModel.args.imageUri
    var originUri = viewModel.args.imageUri

    if (isCustomFlow) {
        val currentEffect = currentState.alreadyEffectList.getValue(currentState.currentEffectList)
        processedUri = currentEffect?.imageRatioUri ?: viewModel.args.imageUri
        originUri = currentEffect?.originFaceUri ?: viewModel.args.imageUri
    }

    reduce { showCustomEffectLoading(packageId, homeEffect, processedUri, originUri) }

    // Saving is requested only when no saved effect has this package id.
    val shouldSave = currentState.savedEffects.effects.none { it.packageId == packageId }

    // The request always receives the original image for both URIs, whatever the loading state
    // shows.
    buildEffectRequest(
        viewModel.effectRepository,
        viewModel.args.imageUri, viewModel.args.imageUri, homeEffect, shouldSave
    ).catch { reduce { customEffectFailed(it) } }
        .collect { viewModel.onCustomEffectResult(this, it, effectType, packageId, homeEffect) }
}
