/*
 * Passes the loading flag to a SwapStateReducer, which performs the state reduction.
 */
package app.freetrial

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.updateLoadingState(isLoading: Boolean) {
    reduce(SwapStateReducer(isLoading, 9))
}
