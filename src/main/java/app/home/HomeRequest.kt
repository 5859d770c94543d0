package app.home

import app.coroutines2.ContainerController

/** The home feed request's stage, as homeInitEmitter sets it. */
sealed class HomeRequest {
    object Loading : HomeRequest()
}

/** The state with the request's stage: a loading request shows the home's loading mark (AppState.loading). */
internal fun ContainerController<AppState, *>.setRequest(request: HomeRequest): AppState =
    AppState.withLoading(state, request is HomeRequest.Loading)
