/*
 * Feeds the pager's current page into the gallery view model as a ReducerAction built from the
 * page and 0.
 */
package app.swap

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow

suspend fun CoroutineScope.collectFlow(state: PagerState, vm: SwapGalleryViewModel) {
    // snapshotFlow emits only when currentPage changes, and collect suspends until the calling
    // scope is cancelled.
    snapshotFlow { state.currentPage }
        .collect { page -> vm.intent<SwapGalleryState, SwapGalleryUiFxPr> { reduce(ReducerAction(page, 0)) } }
}
