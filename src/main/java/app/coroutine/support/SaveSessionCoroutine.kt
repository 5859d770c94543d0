/*
 * Feeds producedFlow into a producer channel and collects collectedFlow under a context carrying
 * collectJob, giving ChannelPairingCollector the channel, collector and transform. Closing the
 * channel cancels collectJob with a FlowAbortException owned by that job.
 */
package app.coroutine.support

import app.coroutine.context.threadContextElements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SaveSessionCoroutine(
    collectedFlow: Flow<Any?>,
    producedFlow: Flow<Any?>,
    collector: FlowCollector<Any?>,
    transform: suspend (Any?, Any?) -> Any?,
    scope: CoroutineScope
) {
    val channel = scope.produce<Any?> {
        FlowCollectCoroutine(producedFlow, this)
    }
    val collectJob = Job()
    // Closing the channel stops the collection running in collectJob
    (channel as kotlinx.coroutines.channels.SendChannel<*>).invokeOnClose { collectJob.cancel(FlowAbortException(collectJob)) }

    try {
        val scopeContext = scope.coroutineContext
        val contextElements = threadContextElements(scopeContext)
        val jobContext = scope.coroutineContext + collectJob
        withContextUndispatched(jobContext, Unit, threadContextElements(jobContext)) {
            collectedFlow.collect(
                ChannelPairingCollector(scopeContext, contextElements, channel, collector, transform, collectJob)
            )
        }
    } catch (e: FlowAbortException) {
        // Only the abort tagged with this call's collectJob ends quietly; an abort with any other
        // owner is rethrown.
        if (e.owner !== collectJob) {
            throw e
        }
    } finally {
        // Runs on every exit path, so the producer coroutine does not outlive the collection.
        channel.cancel()
    }
}
