package app.avatar

import app.coroutines2.ContainerController

suspend fun ContainerController<AvatarUiState, NavEvent>.startJob(config: Boolean) {
    // RefreshPageJob passes false here while the retention dialog is showing.
    reduce { AvatarUiState.isProLoadedCallback(this, config) }
}
