// Stands in for Compose foundation's pointer slop and drag waits (renamed gestures.PointerSlop), over the tree's pointer
// scope pointerinput.PointerInputScopeImpl. No device sends events here, so a wait ends only when its scope does.
package gestures

import pointerinput.PointerEventPass
import pointerinput.PointerInputScopeImpl
import pointerinput.PointerTrack
import pointerinput.PointerUtil
import pointerinput.TouchFrame

internal object PointerSlop {
    // mouseToTouchSlopRatio: a mouse's slop (0.125 dp) over the default touch slop (18 dp).
    const val slop: Float = 0.125f / 18f

    // drag(pointerId, onDrag): each move of the pointer goes to onDrag until it goes up (true) or is gone or its
    // change consumed (false).
    suspend fun waitPointerMove(scope: PointerInputScopeImpl, id: Long, onDrag: (PointerTrack) -> Any?): Boolean {
        while (true) {
            val change = (scope.awaitEvent(PointerEventPass.Main) as TouchFrame).pointers.firstOrNull { it.id == id } ?: return false
            if (PointerUtil.isHeld(change)) return true
            if (change.consumed) return false
            onDrag(change)
        }
    }

    // awaitLongPressOrCancellation(pointerId): the pointer's change once the long-press timeout passed with it still
    // down; null when it went up or was gone first.
    suspend fun awaitPointer(scope: PointerInputScopeImpl, id: Long): PointerTrack? {
        var last: PointerTrack? = null
        val ended = scope.withTimeoutOrNull(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
            while (true) {
                val change = (awaitEvent(PointerEventPass.Main) as TouchFrame).pointers.firstOrNull { it.id == id }
                if (change == null || !change.pressed) break
                last = change
            }
        }
        return if (ended == null) last else null
    }
}
