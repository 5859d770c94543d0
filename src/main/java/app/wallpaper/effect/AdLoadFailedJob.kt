/*
 * Reduces the UI state with NavTransitionFactory(3), then writes a debug log entry.
 */
package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.util.FileLogger

internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.onAdLoadFailed() {
    reduce(NavTransitionFactory(3))
    FileLogger.debug("LoadEffectViewModel", "onAdLoadFailed")
}
