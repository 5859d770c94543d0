package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.swap.FlagReducer

/**
 * The loading flag changes only through this reducer, keeping it in state.
 */
internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.setLoading(value: Boolean) {
    reduce(FlagReducer(value, 29))
}
