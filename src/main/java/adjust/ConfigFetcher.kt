package adjust

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver
import inject.FeatureRegistry

class ConfigFetcher() {
    suspend operator fun invoke(
        container: ContainerController<Any?, Any?>,
    ) {
        // Suspends until the flow completes. Each emission goes to FreeTrialObserver.
        FeatureRegistry.getSyncRepository().queryDataFlow().collect(FreeTrialObserver(container))
    }
}
