/*
 * Loads a set of ids from preferences and keeps only the display items whose ids are in it.
 */
package app.swap

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.PrefsRepository

suspend fun ContainerController<SwapGalleryState,
    SwapGalleryUiFxPr>
    .loadPrefsSet(prefsRepository: PrefsRepository) {
    val favSet = prefsRepository.loadEffects()
    // An empty set clears the whole list.
    this.reduceState { copy(
        displayItems = displayItems.filter { it.id in favSet },
    ) }
}
