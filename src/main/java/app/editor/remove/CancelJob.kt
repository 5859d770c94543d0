package app.editor.remove

import app.coroutines2.ContainerController

internal suspend fun ContainerController.cancelJob(viewModel: RemoveEditorViewModel) = with(viewModel) {
    removeJob?.cancel()
    // Cleared after cancelling so later checks see no running job.
    removeJob = null
    reduce { copy(saveProgress = 0f, isLoading = false) }
}
