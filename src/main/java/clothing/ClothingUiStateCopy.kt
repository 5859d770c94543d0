package clothing

// ClothingUiState.copy with the names its Kotlin callers use: selectedItem is targetItem, isProcessing the full-screen
// loading flag. Every field not named is kept (its mask bit set).
fun ClothingUiState.copy(selectedItem: ClothingItem? = targetItem, isProcessing: Boolean = isFullscreenLoading): ClothingUiState =
    ClothingUiState.`copy$default`(this, null, isProcessing, false, false, null, null, 0, 0, selectedItem, false, -1 xor (4 or 1024))
