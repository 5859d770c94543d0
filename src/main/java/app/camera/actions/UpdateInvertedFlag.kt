/*
 * Loads a stored boolean snapshot and reduces FlagReducer kind 21 with its negation, so a stored
 * true gives false.
 */
package app.camera.actions

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.FlagReducer

suspend fun ContainerController<Any?, Any?>.updateInvertedFlag(
    viewModel: WallpaperGalleryViewModel
) {
    val stored = (viewModel.prefsRepository as ContentRepository).loadEffectsSnapshot()
    reduce { FlagReducer(!stored, 21).invoke(it) }
}
