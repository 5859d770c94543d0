/*
 * Looks up the route's pack, reads three preference flags and a set from the prefs repository,
 * then passes them all to a single StateCopier reduce.
 */
package app.camera.actions

import app.coroutines2.ContainerController
import app.data.IndexedFlow
import app.download.ResourceManager
import kotlinx.coroutines.flow.first

/**
 * Loads the selected pack and the repository flags, then reduces them into the state.
 */
suspend fun ContainerController<Any?, Any?>.LoadSelectionJob(viewModel: WallpaperGalleryViewModel) {
    val newPack = (viewModel.cloudRepository as ResourceManager).findEntry(viewModel.route.packageId)

    // Comparing with true turns a null first emission into false.
    val enabled = viewModel.prefsRepository.queryDataFlow().first() == true
    val notDismissed = !viewModel.prefsRepository.loadItems()
    val notCompleted = !viewModel.prefsRepository.loadEffectsSnapshot()
    // Suspends until the wrapped flow emits once.
    val entries = IndexedFlow(viewModel.prefsRepository.createDataFlow(), 1).first() as Set<*>

    reduce(StateCopier(enabled, notDismissed, notCompleted, newPack, entries, 0))
}
