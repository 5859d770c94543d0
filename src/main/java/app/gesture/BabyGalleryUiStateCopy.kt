package app.gesture

import app.home2.HomeEffect

// The Kotlin copy(...) the picker's intents call on the Java state: every other field is kept (copy$default, mask all
// set).
fun BabyGalleryUiState.copy(
    isSwapMode: Boolean = this.isSwapMode,
    isSwapModeVisible: Boolean = this.isSwapModeVisible,
    canSwap: Boolean = this.canSwap,
    canDelete: Boolean = this.canDelete,
    showSuccess: Boolean = this.showSuccess,
    homeEffect: HomeEffect? = this.homeEffect,
    clipboardServerIds: Any? = this.clipboardServerIds,
    entries: Any? = this.entries,
    favorites: Any? = this.favorites,
): BabyGalleryUiState =
    BabyGalleryUiState.`copy$default`(this, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 0x3FFFFF)
        .also {
            it.isSwapMode = isSwapMode
            it.isSwapModeVisible = isSwapModeVisible
            it.canSwap = canSwap
            it.canDelete = canDelete
            it.showSuccess = showSuccess
            it.homeEffect = homeEffect
            it.clipboardServerIds = clipboardServerIds
            it.entries = entries
            it.favorites = favorites
        }
