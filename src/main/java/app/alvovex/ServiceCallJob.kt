package app.alvovex

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import inject.FeatureRegistry

suspend fun AlvoVexViewModel.ServiceCallJob(scope: ContainerController<BabyUiState, AlvoVexEvent>) {
    // The stored paid flag becomes isPro and clears the watermark (null counts as unpaid); this suspends until the flow
    // completes.
    FeatureRegistry.getSyncRepository().queryDataFlow().collect { data ->
        // mask 512 keeps isSaved
        scope.reduceState { BabyUiState.copyState(this, data != true, data == true, 512) }
    }
}
