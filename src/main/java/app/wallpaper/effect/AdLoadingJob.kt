/*
 * Reduces the UI state with NavTransitionFactory(4), then writes a debug log entry.
 */
package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.util.FileLogger

internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.onAdLoading() {
    reduce(NavTransitionFactory(4))
    FileLogger.debug("LoadEffectViewModel", "onAdLoading")
}
