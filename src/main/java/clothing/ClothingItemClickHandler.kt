/*
 * Handles a tap on a clothing item by making it current, logging the click and marking it clicked
 * and changed. If the item has no generated image yet, it then selects the effect, opens the
 * paywall or prepares a rewarded ad; otherwise it only clears the click mark.
 */
package clothing

import app.avatar.NavEvent
import adrequest.AdRequestConfig
import ads.AdCallback
import ads.RewardedAdLoader
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.util.FileLogger

/**
 * 点击服装项入口。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingItemClickHandler(index: Int, viewModel: ClothingEditorViewModel) {
    reduce { copy(currentIndex = index, currentIsChange = true) }
    FileLogger.debug("ClothingViewModel", " index: $index,onClothingItemClick: $index")
    // An out-of-range index returns here, after the current index has already been updated.
    val item = state.items.getOrNull(index) as ClothingItem? ?: return
    viewModel.logEvent(AnalyticsEvent.ITEM_CLICK, "Click", item.effect.packageID)
    reduce { copyItemAt(index, item) { it.copy(isClick = true, isChange = true) } }
    if (item.generalImageUri == null) {
        // Pro or trial users select directly; activeType 3 asks for the paywall instead of an ad.
        if (state.isPro || state.isTry) {
            viewModel.selectItem(item.effect)
        } else if (item.effect.activeType == 3) {
            emitSideEffect(NavToSubscribe())
        } else {
            // A fresh request id and an AdCallback holding this item are installed before the
            // signal is emitted.
            RewardedAdLoader.getZoomInReward().updateAdUnit(RewardedAdLoader.newRequestId())
            RewardedAdLoader.rewardedAd = AdRequestConfig()
            RewardedAdLoader.getZoomInReward().callback = AdCallback(viewModel, item, 1)
            emitSideEffect(SignalUnit.INSTANCE)
        }
    } else {
        reduce { copyItemAt(index, item) { it.copy(isClick = false) } }
    }
}
