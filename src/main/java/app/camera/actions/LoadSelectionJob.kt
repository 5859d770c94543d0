package app.camera.actions

import app.coroutines2.ContainerController

/**
 * Loads the selected pack and the repository flags, then reduces them into the state.
 */
suspend fun ContainerController<Any?, Any?>.LoadSelectionJob(viewModel: WallpaperGalleryViewModel) {
    val newPack = viewModel.prefsRepository.loadPreferences(viewModel.selection.id)

    val enabled = viewModel.cloudRepository.isEnabled()
    // isDismissed and isCompleted are negated, so StateCopier receives flags that are true while
    // still pending.
    val notDismissed = !viewModel.cloudRepository.isDismissed()
    val notCompleted = !viewModel.cloudRepository.isCompleted()
    val entries = viewModel.cloudRepository.savedEntries()

    dispatch(StateCopier(enabled, notDismissed, notCompleted, newPack, entries))
}
