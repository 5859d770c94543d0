/*
 * Reads loadItems and reduces FlagReducer kind 22 with the negated value, so a stored false gives
 * true.
 */
package app.camera.actions

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.FlagReducer

suspend fun ContainerController<Any?, Any?>.updateInvertedSetting(
    viewModel: WallpaperGalleryViewModel
) {
    val stored = (viewModel.prefsRepository as ContentRepository).loadItems()
    reduce { FlagReducer(!stored, 22).invoke(it) }
}
