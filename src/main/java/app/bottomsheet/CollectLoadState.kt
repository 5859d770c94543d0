/*
 * Passes the pager's settled page to onChange each time it changes, so pages passed mid-swipe are
 * never reported.
 */
package app.bottomsheet

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

private suspend fun PagerState.collectLoadState(
    onChange: (Int) -> Unit
) {
    snapshotFlow { settledPage }.collect { value ->
        onChange(value)
    }
}
