/*
 * Passes the new image list to a reducer, then trims the selected ids to the keys of the last
 * selected image if the last image changed.
 */
package app.editor.ui

import app.coroutines2.ContainerController
import app.facecrop.PickerData as ImageItem
import app.swap.SelectedFacesReducer
import app.swap.TrialStateReducer

internal class SelectedIdsFilter(
    private val images: List<ImageItem>,
    private val repository: UniversalGalleryViewModel
) {
    suspend operator fun invoke(
        ctx: ContainerController<UniversalGalleryUiState, BackgroundAction>,
    ) {
        // Read before the reduce so the comparison sees the prior last image.
        val previousLast = ctx.getState().selectedImagesData.lastOrNull()
        ctx.reduce(TrialStateReducer(3, images))
        val state = ctx.getState()
        // Only re-filter the selected ids when the last image of the list has changed
        if (state.imageData.selectedIds.isNotEmpty() && previousLast != images.lastOrNull()) {
            val lastAdded = state.selectedImagesData.lastOrNull()
            val keys = lastAdded?.selectedSmarterKeysData?.toSet() ?: emptySet()
            // Reduces only when some id is missing: ids [a, d] with keys {a, b} become [a], and
            // with no last image every id is dropped.
            if (!state.imageData.selectedIds.all { it in keys }) {
                val filtered = state.imageData.selectedIds.filter { it in keys }
                ctx.reduce(SelectedFacesReducer(ArrayList(filtered), 1))
            }
        }
    }
}
