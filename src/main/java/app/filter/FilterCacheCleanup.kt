package app.filter

import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.editor.ui.EffectCollector

class FilterCacheCleanup(private val owner: FiltersViewModel) {
    /**
     * Suspends while the request queue is collected, handing each item to EffectCollector.
     */
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        (owner.cloudRepository as ResourceManager).requestQueue
            .collect(EffectCollector(owner, 14))
    }
}
