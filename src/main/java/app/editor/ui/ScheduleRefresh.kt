package app.editor.ui

import app.facecrop.FaceCropper as ImageRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the image repository's events into the gallery view model.
 * The event flow never completes, so this suspends until cancelled.
 */
internal class ScheduleRefresh(
    private val repository: UniversalGalleryViewModel
) {
    /**
     * Each repository event goes to EffectCollector kind 0 on this view model: an UpdatePickerItems
     * intent for each album list.
     */
    suspend operator fun invoke(ctx: CoroutineScope) {
        (repository.pickerRepository as ImageRepository).events.collect(EffectCollector(repository, 0))
    }
}
