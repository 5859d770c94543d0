/*
 * Suspend block that returns a touch state from InitialTouch to Idle after three seconds. Any
 * other starting state is left unchanged.
 */
package gesture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TouchIdleReset(
    val touchState: MutableState<FetchStep>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (this.touchState.value == FetchStep.InitialTouch) {
            delay(3000L)
            // This runs after the delay without checking the state again. If the coroutine is
            // cancelled during the delay, the reset is skipped.
            this.touchState.value = FetchStep.Idle
        }
    }
}
