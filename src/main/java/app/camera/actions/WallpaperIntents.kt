package app.camera.actions

import app.coroutines2.ContainerController
import app.facecrop.PickerData
import kotlin.coroutines.Continuation

// The wallpaper gallery's intents in the class form EffectCollector constructs (its arguments, then the unused
// completion): each runs the function of the same name.

class FilterNewItemsJob(
    private val fetchedPhotos: List<PickerData>,
    private val viewModel: WallpaperGalleryViewModel,
    completion: Continuation<*>?,
) : suspend (ContainerController<WallpaperGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<WallpaperGalleryUiState, Any?>) = p1.FilterNewItemsJob(fetchedPhotos, viewModel)
}
