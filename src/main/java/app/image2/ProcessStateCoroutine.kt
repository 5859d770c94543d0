/*
 * Casts A_2 to PointerInputScope for dispatchDrag; mismatches throw ClassCastException.
 */
package app.image2

import pointerinput.A_2

private suspend fun RefreshController.dispatchDrag(data: A_2) {
    dispatchDrag(data as androidx.compose.ui.input.pointer.PointerInputScope)
}
