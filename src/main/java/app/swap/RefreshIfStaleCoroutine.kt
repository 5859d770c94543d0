/*
 * Jumps the pager, without animation, to the state's picker index.
 */
package app.swap

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

suspend fun refreshIfStale(state: PagerState, stateFlow: MutableState<SwapGalleryState>) {
    // The jump is skipped while a scroll is under way, so it does not cut into the user's drag.
    if (!state.isScrollInProgress) {
        val target = stateFlow.value.currentPickerIndex
        state.scrollToPage(target.toInt())
    }
}
