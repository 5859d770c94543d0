/*
 * Looks up the cloud entry for the route's package ID and reduces the state differently depending
 * on whether one is found.
 */
package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.swap.MultiActionFunction

internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.checkAd(fetchViewModel: WallpaperFetchViewModel) {
    val adEffect = fetchViewModel.cloudRepository.findEntry(
        packageId = fetchViewModel.route.packageId
    )

    if (adEffect == null) {
        reduce(MultiActionFunction(fetchViewModel, 12))
    } else {
        val needUpdate = fetchViewModel.prefsRepository.isUpdateRequired()
        reduce(OverlayDrawer(adEffect, needUpdate))
        // Checked after the OverlayDrawer reduce, so the entry is sent home only when that state
        // is try or pro.
        if (getState().isTry || getState().isPro) {
            fetchViewModel.sendHomeEffect(adEffect)
        }
    }
}
