package refresh

import app.image2.RefreshController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The image viewer's drag-end jobs (DispatchAction kind 15, launched in the controller's scope). Which controller call
// each makes is read from the names and RefreshController's members: their bodies are not in the tree.

/** A drag that ends below the threshold: the page goes back (offsets to 0, scale to 1). */
class SnapBackJob(val controller: RefreshController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.getActiveJob()?.reset()
    }
}

/** Beside the collapse: the page's content fades out. */
class HideIndicatorJob(val controller: RefreshController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.awaitIdle()
    }
}
