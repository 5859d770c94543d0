package app.freetrial

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.notifyState() {
    // A single reduction with no precondition or side effect.
    // The purchase outcome is dropped (TrialStateReducer has no free-trial case 28; as purchaseSubscription's reducers).
    reduceState { FreeTrialIntroUiState.copy(this, null, null, false, 0, null, false, 47) }
}
