// Stands in for Compose UI's PointerEventTimeoutCancellationException under the renamed name pointerinput.ReloadAction:
// what withTimeout on a pointer-input scope throws into a wait that outlasts the timeout.
package pointerinput

import kotlinx.coroutines.CancellationException

class ReloadAction(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
