/*
 * Waits 200 ms, then animates the bottom sheet to its HALF anchor.
 */
package app.swap

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue
import kotlinx.coroutines.delay

suspend fun delayedHalfScroll(state: SheetState) {
    delay(200L)
    // Cancelling the caller during the delay stops this animation from starting.
    state.anchoredDraggableState.animateTo(SheetValue.HALF)
}
