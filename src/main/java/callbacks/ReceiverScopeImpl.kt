package callbacks

import app.flow3.ChannelSemaphore
import app.flow3.IndexedSupplier
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step ChannelSemaphore's subscription flow runs on each signal (kind 1, the only one built): an unsubscription is
 * passed on only after the owner's stop timeout (capacity), so a collector that comes back within it (a configuration
 * change) is not seen as gone; a later signal cancels the wait (transformLatest).
 */
class ReceiverScopeImpl(val owner: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, signal: Any?) {
        if (signal == IndexedSupplier.Unsubscribed) {
            delay((owner as ChannelSemaphore).capacity)
        }
        collector.emit(signal)
    }
}
