package app.editor

// The contrast page's first state once it is shown (EditPageCoroutine): the status leaves Idle for the shown state
// (AdNoContentState, the copy's status when mask bit 32 is clear); every other field is kept.
internal fun ContrastViewModel.initializeUserState(state: Any?): ContrastUiState =
    ContrastUiState.copy(state as ContrastUiState, null, null, false, false, null, false, 1756)

// The state with the route's images (MultiActionFunction's last kind); every other field is kept.
fun ContrastUiState.copy(originUri: android.net.Uri = this.originUri, effectUri: android.net.Uri = this.effectUri): ContrastUiState =
    ContrastUiState.copy(this, originUri, effectUri, false, false, null, false, 1776)
