// Stands in for kotlinx.coroutines' internal SafeCollector under the renamed name app.coroutine.support.ChannelScope:
// the collector an onStart action emits through, in the collecting coroutine's context.
package app.coroutine.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ChannelScope(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** SafeCollector.releaseIntercepted: this collector holds no intercepted continuation to release. */
    fun close() {
    }
}
