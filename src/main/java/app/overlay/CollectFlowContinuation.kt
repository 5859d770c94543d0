package app.overlay

import app.coroutines2.ContainerController
import app.data.ContentRepository

suspend fun ComparisonViewModel.collectFlow(scope: ContainerController<Any?, Any?>) {
    (prefsRepository as ContentRepository).queryDataFlow().collect { favorites ->
        scope.reduce {
            // Every emission sets both trial flags to true, overriding whatever loadSkuDetails
            // stored.
            copy(isFreeTrial = true, haveFreeTrial = true)

        }
    }
}
