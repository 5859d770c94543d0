/*
 * Suspend function object that reduces the container state once, using a ReducerAction built from
 * the given kind and 8.
 */
package app.language

import app.coroutines2.ContainerController
import app.swap.ReducerAction

class ArgumentRoutine(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<LanguageUiState, Any?>) -> Unit {
    override suspend operator fun invoke(collector: ContainerController<LanguageUiState, Any?>) {
        collector.reduce(ReducerAction(kind, 8))
    }
}
