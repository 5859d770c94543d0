package refreshui

import app.image2.RefreshController
import kotlinx.coroutines.CoroutineScope

/** A refresh asked for while one is possible (actions.DispatchAction kind 24): the controller's refresh runs. */
class RefreshJob(private val controller: RefreshController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.startRefresh()
    }
}
