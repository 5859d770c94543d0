/*
 * Runs the handler's collection only after incrementing the gate's counter and acquiring on its
 * channel, and releases the gate even when collection fails.
 */
package app.flow3

import app.flow4.b
import app.flow4.f_2
import app.flow4.g_2

class GuardedCollector(
    val upstream: SubscriptionGate,
    val handler: b
) : f_2 {
    override suspend fun a(collector: g_2) {
        val gate = upstream as ChannelSemaphore
        ChannelSemaphore.PERMITS_UPDATER.incrementAndGet(gate)
        try {
            gate.channel.acquire(IndexedSupplier.Subscribed)
            handler.a(collector)
        } finally {
            gate.release()
        }
    }
}
