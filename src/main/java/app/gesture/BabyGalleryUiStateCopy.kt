package app.gesture

// The Kotlin copy(...) the picker's intents call on the Java state: every other field is kept (copy$default, mask all
// set).
fun BabyGalleryUiState.copy(
    isSwapMode: Boolean = this.isSwapMode,
    isSwapModeVisible: Boolean = this.isSwapModeVisible,
): BabyGalleryUiState =
    BabyGalleryUiState.`copy$default`(this, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 0x3FFFFF)
        .also {
            it.isSwapMode = isSwapMode
            it.isSwapModeVisible = isSwapModeVisible
        }
