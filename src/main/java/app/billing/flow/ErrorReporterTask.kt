package app.billing.flow

import app.coroutines2.ContainerController
import app.swap.ReducerAction

// The launched form of ErrorReporter.kt's helper (swap's CallbackDispatcher case 19): the new state into ReducerAction 10.
class ErrorReporter(
    private val newState: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<TrackConfig, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<TrackConfig, Any?>) {
        container.reduce(ReducerAction(newState, 10))
    }
}
