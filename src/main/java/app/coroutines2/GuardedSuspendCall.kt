/*
 * Passes the state and useFlag to ComposeUtils.dispatchSuspend, whose callback forwards the value
 * it receives to the delegate.
 */
package app.coroutines2

import app.photo.util.ComposeUtils

suspend fun guardedSuspendCall(
    useFlag: Boolean,
    delegate: suspend (Any) -> Any,
    state: Any,
) {
    ComposeUtils.dispatchSuspend(state, useFlag) { inner ->
        forwardingSuspendCall(delegate, inner)
    }
}
