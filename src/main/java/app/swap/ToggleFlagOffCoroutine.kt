package app.swap

import app.coroutines2.ContainerController

suspend fun ContainerController<SwapGalleryState,
    SwapGalleryUiFxPr>
    .toggleFlagOff(isSingleMode: Boolean) {
    // Precondition is reset to NONE only in single mode; otherwise the state is returned
    // unchanged.
    this.reduce { if (isSingleMode) copy(
        currentPrecondition = Precondition.NONE,
    ) else this }
}

suspend fun ContainerController<SwapGalleryState,
    SwapGalleryUiFxPr>
    .applySingleMode(isSingleMode: Boolean) {
    // Sets the mode flag alone; precondition is not touched here.
    this.reduce { copy(
        isSingleMode = isSingleMode,
    ) }
}
