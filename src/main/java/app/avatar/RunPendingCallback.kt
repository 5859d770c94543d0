package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

/**
 * Updates state, then runs and clears the pending callback.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.runPendingCallback(viewModel: AvatarViewModel) {
    reduce { confirmSuccess() }
    viewModel.pendingEvent?.run()
    // Cleared only after run() returns; a throwing callback stays pending.
    viewModel.pendingEvent = null
}
