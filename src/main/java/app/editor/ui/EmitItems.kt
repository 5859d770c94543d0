/*
 * Feeds each value of the preferences data flow into a FreeTrialObserver bound to the gallery
 * container.
 */
package app.editor.ui

import app.swap.FreeTrialObserver
import app.data.ContentRepository
import app.coroutines2.ContainerController

internal class EmitItems(
    private val repository: UniversalGalleryViewModel
) {
    /**
     * Returns only when the flow completes.
     */
    suspend operator fun invoke(ctx: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        (repository.prefsRepository as ContentRepository).queryDataFlow().collect(FreeTrialObserver(ctx, 6))
    }
}
