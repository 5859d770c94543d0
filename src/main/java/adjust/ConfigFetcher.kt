package adjust

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import inject.FeatureRegistry

class ConfigFetcher() {
    suspend operator fun invoke(
        container: ContainerController<Any?, Any?>,
    ) {
        // Suspends until the flow completes. Each emission is the paid flag: the state's isPro (mask 81).
        FeatureRegistry.getSyncRepository().queryDataFlow().collect { paid ->
            container.reduceState { AdjustUiState.`copy$default`(this as AdjustUiState, null, paid == true, 0, false, 81) }
        }
    }
}
