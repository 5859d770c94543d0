/*
 * Reports the pager position as one float, the page plus its offset fraction, e.g. page 2 with
 * offset 0.25 gives 2.25.
 */
package app.bottomsheet

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

suspend fun PagerState.observeInputJob(onChange: (Float) -> Unit) {
    snapshotFlow { currentPage + currentPageOffsetFraction }.collect { value ->
        onChange(value)
    }
}
