package app.home

import app.coroutines2.ContainerController

/**
 * Puts the cached recommend data, if there is any, into the state.
 */
internal suspend fun <EVENT> ContainerController<AppState, EVENT>.homeHeaderEmitter(source: HomeViewModel) {
    // Without cached recommend data the state stays unchanged.
    val cloudData = source.homeDataUseCase.recommendData ?: return
    reduce { setRecommend(cloudData.adaptData()) }
}
