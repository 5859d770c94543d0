/*
 * Loops forever in the effect's coroutine, waiting a second and then flipping the shared index;
 * cancelling the coroutine at delay ends the loop.
 */
package avatar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** InfiniteSwapImage's LaunchedEffect: while it is composed, the shown image swaps every second (index 0, 1, 0, ...). */
class SwapTicker(@JvmField val imageIndex: runtime.ComposeIntState, completion: Continuation<*>?) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { tick() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            delay(1000)
            // Modulo 2 keeps the index in 0..1 from any start value: 5 becomes 0, then 1.
            imageIndex.intValue = (imageIndex.intValue + 1) % 2
        }
    }
}
