package app.editor2

import app.avatar.AvatarUi

// SwapUiState.copy(ui = ...): every other field kept (mask -1, mask2 15), the ui part replaced.
fun SwapUiState.copy(ui: AvatarUi): SwapUiState =
    SwapUiState.`copy$default`(this, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false,
        null, null, 0, 0, false, false, null, null, false, null, -1, 15).also { it.ui = ui }
