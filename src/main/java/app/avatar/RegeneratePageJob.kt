/*
 * Pro or trial users regenerate a package's effects directly, and redo first clears the effect
 * list, stash and pressed selection. Other users get a new rewarded ad request instead.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import ads.RewardedAdLoader
import app.coroutines2.ContainerController
import app.coroutines2.reduceState

suspend fun ContainerController<AvatarUiState, NavEvent>.regeneratePageJob(viewModel: AvatarViewModel, packageId: String, redo: Boolean) {
    val s = getState()
    if (s.isPro || s.isTry) {
        if (redo) reduceState { copy(currentEffectList = EffectListForPage(), stashedEffects = emptyMap(), pressedIndex = -1, pressedEffectId = null) }
        viewModel.relaunchJob(packageId)
        viewModel.dispatch(AvatarIntent.FindSourceSuspend(viewModel, packageId))
    } else {
        // Without pro or trial access the regeneration continues from the rewarded ad callback
        val adId = RewardedAdLoader.newRequestId()
        // The new request id is pushed to the zoom-in reward before the ad slot and callback are
        // replaced.
        RewardedAdLoader.getZoomInReward().updateAdUnit(adId)
        val adSlot = ResourceReleaser()
        RewardedAdLoader.rewardedAd = adSlot
        // The callback keeps the view model, package id and redo flag, so it can continue
        // afterwards.
        RewardedAdLoader.getZoomInReward().callback = EditorSheetCallbacks(viewModel, packageId, redo)
        emitSideEffect(UnitResult.INSTANCE)
    }
}
