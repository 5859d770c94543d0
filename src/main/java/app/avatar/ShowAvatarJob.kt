package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

// The last argument is the continuation slot the callers pass (null); the job is an intent block.
class ShowAvatarJob(private val position: Int, private val host: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        val effectCateList = container.state.effectCateList
        // A position outside the category list, negative included, changes nothing.
        val item = effectCateList.getOrNull(position) ?: return
        container.reduce(EditorStateUpdater(host, position, 1, item))
    }
}
