/*
 * Pointer-input block that detects taps and reports only presses, handing the callback to
 * PressCallback for detectTapGestures.
 */
package gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import press.PressCallback

class ScopedRunner(
    val context: (Offset) -> Unit,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onPress = PressCallback(this.context))
    }
}
