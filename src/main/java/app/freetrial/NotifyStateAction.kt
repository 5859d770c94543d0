package app.freetrial

import app.coroutines2.ContainerController
import app.swap.TrialStateReducer

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.notifyState() {
    // A single reduction with no precondition or side effect.
    reduce(TrialStateReducer(28, null))
}
