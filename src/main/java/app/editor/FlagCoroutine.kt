package app.editor

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlin.coroutines.Continuation

class FlagCoroutine(private val value: Boolean) : suspend (ContainerController<Any?, Any?>) -> Unit {
    constructor(value: Boolean, completion: Continuation<*>?) : this(value)

    override suspend fun invoke(scope: ContainerController<Any?, Any?>) {
        // Only the watermark dialog flag is assigned (mask 764 keeps every other field), taking the caller's value as is.
        scope.reduceState { ContrastUiState.copy(this as ContrastUiState, null, null, false, false, null, value, 764) }
    }
}
