/*
 * Collects from the state source only after incrementing the gate's counter and acquiring on its
 * channel, releasing in finally; value reads the source directly, bypassing the gate.
 */
package app.flow3

import app.flow4.e0_2
import app.flow4.g0_2
import app.flow4.g_2

class GuardedValueCollector(
    val upstream: SubscriptionGate,
    val stateSource: g0_2
) : e0_2 {
    override val value get() = stateSource.value

    override suspend fun a(collector: g_2) {
        val gate = upstream as ChannelSemaphore
        ChannelSemaphore.PERMITS_UPDATER.incrementAndGet(gate)
        try {
            gate.channel.acquire(IndexedSupplier.Subscribed)
            stateSource.a(collector)
        } finally {
            gate.release()
        }
    }
}
