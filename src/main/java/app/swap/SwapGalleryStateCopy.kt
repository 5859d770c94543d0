package app.swap

// SwapGalleryBottomUiState.copy(doubleSwapFaceData = ...): every other field kept (mask 0x1FFFFF, its bit cleared).
fun SwapGalleryBottomUiState.copy(doubleSwapFaceData: DoubleSwapFaceData?): SwapGalleryBottomUiState =
    SwapGalleryBottomUiState.copy(this, null, null, null, 0, null, null, false, false, false, false, null, 0, null, null,
        doubleSwapFaceData, false, false, 0x1FFFFF and 0x40000.inv())

// SwapGalleryBottomUiState.copy(displayItems = ...): every other field kept.
fun SwapGalleryBottomUiState.copy(displayItems: List<app.home2.HomeEffect>): SwapGalleryBottomUiState =
    SwapGalleryBottomUiState(this, displayItems)
