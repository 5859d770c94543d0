package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import ads.AdRewardCallback
import ads.RewardedAdLoader
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.pageloader.Settings2

/**
 * Logs the click, then either starts loading the template right away (pro / try)
 * or prepares the rewarded ad and asks the screen to show it.
 */
internal suspend fun clickTrackingTask(
    container: ContainerController<SwapUiState, EditorEvent>,
    presenter: SwapViewModel,
    effectPackageId: String,
) {
    // Logged before the branch, so every click is counted whether or not an ad follows.
    presenter.logItemEvent(
        event = AnalyticsEvent.EDITOR,
        action = "Click",
        packageId = effectPackageId,
    )

    if (container.state.isPro || container.state.isTry) {
        // Pro/Try user: cancel the previous load, restart it and apply the matching item
        val previousJob = presenter.templateLoadJob
        // Cancel first so only one template load is tracked; the newest click wins.
        previousJob?.cancel()
        presenter.templateLoadJob = presenter.launchIntent(
            TemplateLoadContinuation(presenter, effectPackageId),
        )
        presenter.launchIntent { findItemByNameTask(presenter, this, effectPackageId) }
    } else {
        // Non-pro, non-try: set up the rewarded ad first
        RewardedAdLoader.getZoomInReward().updateAdUnit(RewardedAdLoader.newRequestId())
        // Both callbacks are set before ImageRequest is emitted, so they are in place when the
        // screen reacts.
        RewardedAdLoader.rewardedAd = Settings2(4)
        RewardedAdLoader.getZoomInReward().callback = AdRewardCallback(presenter, effectPackageId, 3)
        container.emitSideEffect(ImageRequest)
    }
}
