/*
 * Forwards an edit result route to the container as a SaveImage event and serves as the editor's
 * save callback.
 */
package adjust

import app.coroutines2.ContainerController
import app.coroutines2.sendEvent
import app.editresult2.EditResultRoute

class ResultDispatcher(
    private val container: ContainerController<Any?, Any?>,
) {
    suspend operator fun invoke(
        route: EditResultRoute,
    ) {
        container.sendEvent(SaveImage(route))
    }
}
