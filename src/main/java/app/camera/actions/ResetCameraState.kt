package app.camera.actions

import app.coroutines2.ContainerController
import app.data.ContentRepository

suspend fun ContainerController<Any?, Any?>.resetCameraState(
    viewModel: WallpaperGalleryViewModel
) {
    (viewModel.prefsRepository as ContentRepository).queryDataFlow()
        .collect { wasCrop ->
            reduce { it.copy(isContentScaleCrop = wasCrop) }
            // Zoom follows each emitted crop flag: 1 when cropping, otherwise 4.7.
            viewModel.currentCameraZoom = if (wasCrop) 1f else 4.7f
        }
}
