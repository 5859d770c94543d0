/*
 * Collects a snapshot flow over the sheet state into a SheetStateObserver wrapping onChange.
 */
package app.bottomsheet

import androidx.compose.runtime.snapshotFlow

internal suspend fun CollectAndForward(state: SheetState, onChange: () -> Unit) {
    snapshotFlow(SheetValueProvider(state, 1)).collect(SheetStateObserver(1, V9.a_2.of(onChange)))
}
