/*
 * Feeds every value of the preferences data flow into an EffectCollector until the flow ends.
 */
package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.editor.ui.EffectCollector
import kotlinx.coroutines.flow.catch

internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.collectEffects(
    fetchViewModel: WallpaperFetchViewModel,
) {
    // The empty catch swallows upstream exceptions, so collection just stops instead of throwing.
    fetchViewModel.prefsRepository.queryDataFlow()
        .catch {
        }
        .collect(
            EffectCollector(fetchViewModel, 9)
        )
}
