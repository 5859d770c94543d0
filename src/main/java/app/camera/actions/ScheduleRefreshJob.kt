package app.camera.actions

import app.editor.ui.EffectCollector
import app.facecrop.FaceCropper
import kotlinx.coroutines.CoroutineScope

/**
 * collect suspends until the events flow completes or the scope is cancelled.
 */
suspend fun CoroutineScope.ScheduleRefreshJob(viewModel: WallpaperGalleryViewModel) {
    // Forwards the picker's events to the view model
    (viewModel.pickerRepository as FaceCropper).events.collect(EffectCollector(viewModel, 15))
}
