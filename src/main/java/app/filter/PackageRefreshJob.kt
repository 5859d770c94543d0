/*
 * Suspends while collecting the sync repository's data flow, passing each emission to a
 * FreeTrialObserver bound to this store until the flow ends.
 */
package app.filter

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver
import app.data.ContentRepository
import inject.FeatureRegistry

class PackageRefreshJob {
    suspend operator fun invoke(store: ContainerController<FiltersUiState, Any?>) {
        (FeatureRegistry.getSyncRepository() as ContentRepository)
            .queryDataFlow()
            .collect(
                FreeTrialObserver(
                    store,
                    24
                )
            )
    }
}
