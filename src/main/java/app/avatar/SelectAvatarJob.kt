package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.home2.HomeEffect
import app.ui.compose2.ScreenHelpers

class SelectAvatarJob(private val effectItem: HomeEffect, private val host: AvatarViewModel, private val selectIndex: Int, private val editIndex: Int) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        // pro-only items need a pro account unless the state allows trying them
        if (!container.state.isPro() && effectItem.requiresPro() && !container.state.isTry()) {
            // Returns before logging, so blocked clicks are never logged as item clicks.
            container.emitSideEffect(NavigateToScreen("EditPro"))
            return
        }
        val packageId = effectItem.packageId
        host.logItemEvent(AnalyticsEvent.EDIT_AVATAR_ITEM, "Click", packageId)
        // find last matching item in already list
        val alreadyList = container.state.getAlreadyEffectList()
        // Only whether a match exists matters; the index is compared with -1 alone.
        val existingIndex = alreadyList.items.indexOfLast { packageId == it.packageId }
        if (existingIndex == -1) {
            // not in the list yet
            host.launchIntent(HomeBoxDataCopy(null, host, packageId, false))
        } else {
            // already in list → keep only the items of this package
            val alreadyList2 = container.state.getAlreadyEffectList()
            // Keeps every item of this package, in list order.
            val matchingItems = alreadyList2.items.filter { it.packageId == packageId }
            val result = ScreenHelpers.toImmutableList<Any?>(matchingItems)
            // selectIndex and editIndex pass through unchanged from the constructor.
            container.reduce(SwapViewModel(result, selectIndex, editIndex, packageId))
        }
    }
}
