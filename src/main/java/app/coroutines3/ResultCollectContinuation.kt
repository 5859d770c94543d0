/*
 * Emits SaveImage for the route; the matting pipeline uses this as its saved-result callback.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.editresult2.EditResultRoute

internal suspend fun ContainerController<*, Any?>.ResultCollectContinuation(it: EditResultRoute) {
    emitSideEffect(SaveImage(it))
}
