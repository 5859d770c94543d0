package press

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * The onPress handler of ScopedRunner's tap detector: hands each press position to onPress.
 */
class PressCallback(
    val onPress: (Offset) -> Unit,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        onPress(offset)
    }
}
