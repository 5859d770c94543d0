/*
 * Reducer job that copies the current RemoveUiState and passes the given flag as the fourth copy
 * argument.
 */
package app.editor.remove

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

/** Writes the given flag into the state. */
internal class ShowBoolJob(
    private val enabled: Boolean,
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(c: ContainerController<Any?, Any?>) {
        // The cast throws if the container state is not a RemoveUiState.
        c.reduceState { RemoveUiState.copy(this as RemoveUiState, false, false, null, enabled, null, false, false, 16255) }
    }
}
