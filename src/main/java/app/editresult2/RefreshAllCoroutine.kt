/*
 * Acts as a suspend block on a coroutine scope that starts the controller's refresh, ignoring the
 * scope.
 */
package app.editresult2

import app.image2.RefreshController

class RefreshAllCoroutine(private val store: RefreshController, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.startRefresh()
    }
}
