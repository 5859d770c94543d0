/*
 * Starts matting for the item at index autoAdjustEnabled. It first makes sure the matting
 * resources are usable, then records the index in state and checks for a foreground bitmap under
 * the owner's lock. Pro, trial, non-zero-startVersion and generated items load at once. Other
 * items arm the rewarded ad loader and show the ad dialog.
 */
package app.coroutines3

import analytics.AnalyticsEvent
import app.coroutines2.emitSideEffect
import ads.RewardedAdLoader
import reward.RewardHandler
import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.swap.ReducerAction
import photoeditor.anime.ai.toonsnap.R

internal suspend fun ContainerController<BackgroundUiState, Any?>.MattingRunContinuation(owner: BackgroundViewModel, autoAdjustEnabled: Int) {
    // The availability check runs only when the download returns false. If both are false the
    // action ends with no message.
    val ready = (owner.cloudRepository as ResourceManager).downloadResources(arrayOf("image_matting")) || with(owner) { checkMattingAvailability() }
    if (!ready) return

    reduce(ReducerAction(autoAdjustEnabled, 13))

    // The lock covers only the foreground check; the finally releases it on the early toast return
    // too.
    owner.requestLock.lock()
    try {
        if (state.foregroundBitmap == null) {
            emitSideEffect(Toast(R.string.image_not_recognized))
            return
        }
    } finally {
        owner.requestLock.unlock(null)
    }

    // An out-of-range index gives null and ends silently; an element that is not a BackgroundItem
    // makes the cast throw.
    val anchor = state.items.getOrNull(autoAdjustEnabled) as BackgroundItem? ?: return
    owner.logEvent(AnalyticsEvent.MODELS_DOWNLOAD_DONE, anchor.packageID, null)

    val currentState = state
    // Load right away, or prepare the rewarded ad loader first
    if (currentState.isPro || currentState.isTry || anchor.startVersion != 0 || anchor.isGenerated) {
        // Loading runs as a separate intent, and this function returns without waiting for it.
        owner.intent<Any?, Any?> { loadBitmap(owner, anchor, autoAdjustEnabled) }
        return
    }

    val loader = RewardedAdLoader.instance
    loader.updateAdUnit(RewardedAdLoader.newRequestId())
    RewardedAdLoader.rewardedAd = RewardHandler {}
    // The callback gets the owner, index and item before AdDialogEffect is emitted.
    loader.callback = BackgroundCallbacks(owner, autoAdjustEnabled, anchor)
    emitSideEffect(AdDialogEffect)
}
