/*
 * Collects the sheet's visibility changes into a SheetStateObserver wrapping onChange.
 */
package app.bottomsheet

import androidx.compose.runtime.snapshotFlow

internal suspend fun SheetState.collectOnce(onChange: () -> Unit) {
    snapshotFlow { isVisible }.collect(SheetStateObserver(0, V9.a_2.of(onChange)))
}
