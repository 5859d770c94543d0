package app.swap

import app.coroutines2.ContainerController

suspend fun ContainerController<SwapGalleryState,
    SwapGalleryUiFxPr>
    .toggleFlagOff(isSingleMode: Boolean) {
    // The no-permission dialog's flag (FlagReducer kind 4): the callers pass true when media access was refused.
    this.reduce(FlagReducer(isSingleMode, 4))
}

suspend fun ContainerController<SwapGalleryState,
    SwapGalleryUiFxPr>
    .applySingleMode(isSingleMode: Boolean) {
    // The gallery state has no mode flag (SwapGalleryBottomUiState): the state is kept.
    this.reduce { (it as app.coroutines2.IntentContext<*>).state }
}
