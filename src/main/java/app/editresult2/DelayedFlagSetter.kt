/*
 * Suspends for 500 ms, then sets the held boolean state to true for its observers.
 */
package app.editresult2

import S.MutableState
import kotlinx.coroutines.CoroutineScope
import ia.delay

internal class DelayedFlagSetter(private val flag: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(500L)
        flag.value = true
    }
}
