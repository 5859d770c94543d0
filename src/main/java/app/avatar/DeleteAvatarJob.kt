package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController

class DeleteAvatarJob(private val index: Int, private val host: AvatarViewModel) {
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        val effectCateList = container.state.getCurrentEffectList()
        // Also returns on an empty list, where indices.last is -1.
        if (index < 0 || index > effectCateList.indices.last) return
        val remainingList = container.state.getCurrentEffectList().items.filterIndexed { i, _ -> i != index }
        val effectItem = container.state.getCurrentEffectList().get(index) as EffectItem
        val mutableAlreadyList = container.state.getAlreadyEffectList().toMutableList()
        // remove drops only the first element equal to the deleted item.
        mutableAlreadyList.remove(effectItem)
        // select the previous item (index-1) after deletion
        val selectIndex = if (index - 1 >= 0) index - 1 else 0
        // Selection runs before the list update below.
        host.selectItem(container, selectIndex, true)
        container.reduce(AvatarListUpdate(remainingList, index, 0, mutableAlreadyList))
        host.logEvent(AnalyticsEvent.EDIT_AVATAR, "EditAvatarDelete", null)
    }
}
