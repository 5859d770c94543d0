package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

// EditorActionHandler 1/2: the retention dialog (AdUtils.AvatarRetentionDialog) shown or closed, as AvatarIntent.StartJob.
class ToggleOptionTask(private val value: Boolean, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.startJob(value)
    }
}

// EditorActionHandler 3: the dialog's target (regenerate) pressed; refreshPageJob closes the dialog and regenerates.
class ConfirmTask(private val viewModel: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.refreshPageJob(viewModel)
    }
}
