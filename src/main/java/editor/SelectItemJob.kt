package editor

import app.avatar.DeleteAvatarJob
import app.avatar.AvatarUiState
import app.avatar.NavEvent
import app.coroutines2.ContainerController

/** The delete dialog's confirm (DispatchTask2 kind 21): the result at [index] goes, the one before it is selected (DeleteAvatarJob). */
class SelectItemJob(private val index: Int, completion: Any?, private val viewModel: app.avatar.EditorViewModel) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend fun invoke(container: ContainerController<AvatarUiState, NavEvent>) = DeleteAvatarJob(index, viewModel)(container)
}
