// Stands in for Compose UI's CancelTimeoutCancellationException under the renamed name pointerinput.TimeoutCancellation:
// the cause a pointer-input timeout's timer is cancelled with once its block has ended.
package pointerinput

import kotlinx.coroutines.CancellationException

object TimeoutCancellation : CancellationException("Pointer input timeout cancelled") {
    private fun readResolve(): Any = TimeoutCancellation

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
