package container

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Container's intent loop: each submitted intent runs in its own coroutine, under the Job returned for it and on the
 * settings' intent dispatcher, over the container's context; the Job completes when the intent ends.
 */
class EventLoopBlock(val container: Container<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for ((job, intent) in container.intents) {
            scope.launch(job + container.config.intentLaunchingDispatcher) {
                intent(container.pipeline)
            }.invokeOnCompletion { (job as CompletableJob).complete() }
        }
    }
}
