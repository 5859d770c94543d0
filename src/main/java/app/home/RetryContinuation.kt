package app.home

import app.coroutines2.ContainerController
import kotlin.coroutines.Continuation

/**
 * The home's retry (ActionRunner kind 0 launches it on the home container): it captures nothing, so it acts on the
 * container alone and puts the home request back to loading, as the home's start does (homeInitEmitter).
 */
class RetryContinuation(arity: Int, completion: Continuation<*>?) : suspend (ContainerController<AppState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<AppState, Any?>) {
        container.homeInitEmitter()
    }
}
