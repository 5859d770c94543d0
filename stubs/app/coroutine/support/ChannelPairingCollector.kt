// Stands in for the collector of kotlinx.coroutines' zip (the anonymous FlowCollector in zipImpl, internal to the library)
// under the renamed package app.coroutine.support: each value of the first flow is paired with the next one received from
// the second flow's channel and the pair's transform is emitted in the caller's context; a closed channel ends the zip.
package app.coroutine.support

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class ChannelPairingCollector(
    private val scopeContext: CoroutineContext,
    private val contextElements: Any,
    private val channel: ReceiveChannel<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val collectJob: Job
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        withContextUndispatched(scopeContext, Unit, contextElements) {
            val otherValue = channel.receiveCatching().getOrElse { throw it ?: FlowAbortException(collectJob) }
            collector.emit(transform(value, otherValue))
        }
    }
}
