package app.home

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

/**
 * Puts the cached recommend data, if there is any, into the state.
 */
internal suspend fun <EVENT> ContainerController<AppState, EVENT>.homeHeaderEmitter(source: HomeViewModel) {
    // Without cached recommend data the state stays unchanged.
    val cloudData = source.homeDataUseCase.job ?: return
    reduceState { AppState.copy(this, null, null, null, null, null, null, null, null, cloudData, null, null, null, false, false, 0, 0, false, 0, null, false, 0, 0xFFFFFF and (1 shl 9).inv()) }
}
