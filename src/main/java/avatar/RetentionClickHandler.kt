/*
 * Turns each tap in a pointer-input scope into one of two callbacks, by whether it lands in a box
 * whose top-left and size come packed from the state.
 */
package avatar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AvatarRetentionDialog's pointer input: a tap inside the target view (the state's offset and size) calls
 * onTargetViewClicked, a tap anywhere else onClosed.
 */
class RetentionClickHandler(
    @JvmField val state: app.avatar.EditorStyleState,
    @JvmField val onTargetViewClicked: functions.Action0,
    @JvmField val onClosed: functions.Action0,
    completion: Continuation<*>?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).detectTapGestures(onTap = { onTap(it) }) }
        // Detection suspends on the caller's continuation until the pointer scope is cancelled.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun onTap(offset: Offset) {
        val origin = state.color
        val size = (state.sizeState.value as Z0.j_2).a
        // x sits in the high 32 bits as float bits and y in the low; size packs width and height
        // as ints, so size (200 shl 32) or 100 gives a 200 by 100 box, with the right and bottom
        // edges excluded.
        val left = Float.fromBits((origin ushr 32).toInt())
        val top = Float.fromBits(origin.toInt())
        val inside = offset.x >= left && offset.x < left + (size shr 32).toInt() &&
            offset.y >= top && offset.y < top + size.toInt()
        if (inside) onTargetViewClicked.invoke() else onClosed.invoke()
    }
}
