package app.camera.actions

import app.coroutines2.ContainerController

// Asks the UI to open the editor for the selected image list.
suspend fun ContainerController<Any?, Any?>.showImageList() {
    // Sends the list as held now, with no pro or scheme check.
    emitSideEffect(
        ImageListSelected(
            uriList = (currentState as WallpaperGalleryUiState).multipleSelectedUriList
        )
    )
}
