package app.home

import app.coroutines2.ContainerController

/**
 * Sets the request state to loading.
 */
internal suspend fun<EVENT> ContainerController<AppState, EVENT>.homeInitEmitter() {
    reduce { setRequest(HomeRequest.Loading) }
}
