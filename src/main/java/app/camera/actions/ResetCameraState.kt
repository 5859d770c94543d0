/*
 * Collects the repository's data flow and reduces FlagReducer kind 17 on every emission, with null
 * treated as false; it stays suspended while the flow runs.
 */
package app.camera.actions

import app.swap.FlagReducer
import app.coroutines2.ContainerController
import app.data.ContentRepository

suspend fun ContainerController<Any?, Any?>.resetCameraState(
    viewModel: WallpaperGalleryViewModel
) {
    (viewModel.prefsRepository as ContentRepository).queryDataFlow()
        .collect { isPro ->
            reduce(FlagReducer(isPro == true, 17))
        }
}
