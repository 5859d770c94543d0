/*
 * Runs as a suspending step on a container session and applies a single reducer action built from
 * the stored code.
 */
package app.editresult2

import app.coroutines2.ContainerController
import app.swap.ReducerAction

internal class EmitIndexedEvent(private val code: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<EditResultUiState, Any?>) -> Unit {
    override suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        session.reduce(ReducerAction(code, 23))
    }
}
