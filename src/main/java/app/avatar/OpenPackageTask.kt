package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

// The current effect's package generated again (PackageOpenCoroutine): the regeneration job with the same arguments
// (view model, package id, redo flag).
class OpenPackageTask(completion: Any?, private val viewModel: AvatarViewModel, private val packageId: String, private val redo: Boolean) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.regeneratePageJob(viewModel, packageId, redo)
    }
}
