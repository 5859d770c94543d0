/*
 * Collects the picker repository's events, cast to FaceCropper, into a ForwardingCollector built
 * with the view model and 1.
 */
package app.gallery2

import app.facecrop.FaceCropper
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ChannelStartJob(repository: GalleryViewModel) {
    (repository.pickerRepository as FaceCropper).events.collect(
        ForwardingCollector(repository, 1)
    )
}
