package app.alvovex

import app.coroutines2.ContainerController
import inject.FeatureRegistry

suspend fun AlvoVexViewModel.ServiceCallJob(scope: ContainerController<BabyUiState, AlvoVexEvent>) {
    // Null data sets isFreeTrial to false; this suspends until the flow completes.
    FeatureRegistry.getSyncRepository().queryDataFlow().collect { data ->
        scope.reduce { copy(isFreeTrial = data?.similarity == 21) }
    }
}
