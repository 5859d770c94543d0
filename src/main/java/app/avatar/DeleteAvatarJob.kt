package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect

class DeleteAvatarJob(private val index: Int, private val host: AvatarViewModel) {
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        val effectCateList = container.state.currentEffectList
        // Also returns on an empty list, where indices.last is -1.
        if (index < 0 || index > effectCateList.indices.last) return
        val remainingList = container.state.currentEffectList.items.filterIndexed { i, _ -> i != index }
        val effectItem = container.state.currentEffectList.get(index) as AlreadyEffect
        val mutableAlreadyList = container.state.alreadyEffectList.toMutableList()
        // remove drops only the first element equal to the deleted item.
        mutableAlreadyList.remove(effectItem)
        // select the previous item (index-1) after deletion
        val selectIndex = if (index - 1 >= 0) index - 1 else 0
        // Selection runs before the list update below.
        AvatarViewModel.selectEffectAt(host, container as bb.f_2, selectIndex, true)
        // The list update is EditorStateUpdater kind 0 (both lists, the target index one before the deleted one).
        container.reduce(EditorStateUpdater(remainingList, index, 0, mutableAlreadyList))
        host.logEvent(AnalyticsEvent.EDIT_AVATAR, "EditAvatarDelete", null)
    }
}
