package app.avatar

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

suspend fun ContainerController<AvatarUiState, NavEvent>.startJob(config: Boolean) {
    // RefreshPageJob passes false here while the retention dialog is showing: config becomes showRetentionDialog
    // (0x2FFFFFFF keeps every other field).
    reduceState { AvatarUiState.copy(this, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, null, null, false, config, false, 0x2FFFFFFF) }
}
