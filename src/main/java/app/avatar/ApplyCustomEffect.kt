package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.catch
import app.crop.FetchErrorHandler
import app.navargs.AlreadyEffect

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
        // The effect type goes to secondaryEffect; iconURL (0x400) and oriURL (0x2000) are kept.
        homeEffect = app.home2.HomeEffect.copy(homeEffect, null, null, extra ?: homeEffect.extra, effectType, 0x400 or 0x2000, 0)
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
    
    var processedUri = viewModel.uiStateHolder.originUri
    var originUri = viewModel.uiStateHolder.originUri

    if (isCustomFlow) {
        val currentEffect = G9.l_2.A0(currentState.selectedAlreadyEffectIndex, currentState.currentEffectList) as AlreadyEffect?
        processedUri = currentEffect?.effectUri ?: viewModel.uiStateHolder.originUri
        originUri = currentEffect?.originFaceUri ?: viewModel.uiStateHolder.originUri
    }

    reduce(LoadEffectUiStateReducer(packageId, homeEffect, processedUri, originUri, 1))

    // Saving is requested only when no saved effect has this package id.
    val shouldSave = currentState.alreadyEffectList.items.none { (it as AlreadyEffect).packageId == packageId }

    // The request receives the same URIs that the loading state
    // shows.
    buildEffectRequest(
        viewModel.effectRepository,
        processedUri, originUri, homeEffect, shouldSave
    ).catch { reduce(FetchErrorHandler(it, 3)) }
        .collect(EffectStatusCollector(this, viewModel, effectType, packageId, homeEffect))
}
