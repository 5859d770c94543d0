package app.flow3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The guarded collectors' release, as Kotlin calls it: ChannelSemaphore.acquire, which lowers the count and signals
 * Unsubscribed when it reaches zero.
 */
suspend fun ChannelSemaphore.release() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> acquire(ReleaseContinuation(continuation)) }
}
