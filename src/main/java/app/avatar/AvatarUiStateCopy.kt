package app.avatar

// AvatarUiState.copy(ui = ...): every other field kept (mask 0x3FFFFFFF), the ui part replaced.
fun AvatarUiState.copy(ui: AvatarUi): AvatarUiState =
    AvatarUiState.copy(this, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0,
        null, false, null, null, null, false, false, false, 0x3FFFFFFF).also { it.ui = ui }
