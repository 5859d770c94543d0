package app.filter

import app.coroutines2.ContainerController
import app.download.ResourceManager

class FilterCacheCleanup(private val owner: FiltersViewModel) {
    /**
     * Suspends while the request queue is collected, putting each status on the listed filter of its package
     * (FilterItemReplacer, the filters' item update; EffectCollector has no filters kind, its 14 is the background's).
     */
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        (owner.cloudRepository as ResourceManager).requestQueue
            .collect { status -> container.state.items.find { (it as FilterItem).packageID == status.packageID }
                ?.let { FilterItemReplacer(FilterItem.`copy$default`(it as FilterItem, 0f, status, null, 1572863), null).invoke(container) } }
    }
}
