/*
 * Collects the prefs repository's queryDataFlow, cast to ContentRepository, into a
 * StateFlowCollector bound to this container with 3.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.freetrial.StateFlowCollector

internal suspend fun ContainerController<GalleryUiState, Any>.ItemCollectJob(repository: GalleryViewModel) {
    (repository.prefsRepository as ContentRepository)
        .queryDataFlow()
        .collect(
            StateFlowCollector(this, 3)
        )
}
