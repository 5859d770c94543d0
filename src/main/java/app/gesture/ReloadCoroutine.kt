/*
 * Animates the pager to the state's currentPickerIndex, but does nothing while a scroll is already
 * in progress.
 */
package app.gesture

import androidx.compose.foundation.pager.PagerState

suspend fun reload(refresher: PagerState, state: BabyGalleryUiState) {
    if (!refresher.isScrollInProgress) {
        refresher.animateScrollToPage(state.currentPickerIndex)
    }
}
