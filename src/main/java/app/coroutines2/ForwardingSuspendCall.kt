/*
 * Invokes the suspend delegate with the given state and discards its result.
 */
package app.coroutines2

suspend fun forwardingSuspendCall(
    delegate: suspend (Any) -> Any,
    state: Any,
) {
    delegate(state)
}
