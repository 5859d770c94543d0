/*
 * Runs a MapStatesBlock over the pointer input scope in the Main pass inside coroutineScope, with
 * StateMapper instances built from 3, 4 and 5.
 */
package app.overlay

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.avatar.StateMapper
import gestures.MapStatesBlock
import kotlinx.coroutines.coroutineScope

suspend fun startMain(state: PointerInputScope) {
    coroutineScope(
        MapStatesBlock(
            state,
            PointerEventPass.Main,
            StateMapper(3),
            StateMapper(4),
            StateMapper(5),
            null
        )
    )
}
