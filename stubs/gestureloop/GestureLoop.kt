// Stand-in for the zoom/crop gesture library's transform-gesture loop: no pointer events arrive here, so it waits, as
// the real loop does between gestures, until its pointer-input coroutine is cancelled.
@file:JvmName("GestureLoopKt")
package gestureloop

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import zoomgestures.GestureLaunchBlock

suspend fun PointerInputScope.runGestureLoop(block: GestureLaunchBlock) {
    awaitCancellation()
}
