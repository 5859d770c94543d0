/*
 * Emits a drag-start event for a handle on the event bus and suspends the caller on its
 * continuation unless the emit returns directly.
 */
package app.session

import app.collect.EventBus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.collect.EventDragStart

class UnregisterHandleJob(
    private val registry: EventBus,
    private val handle: EventDragStart
){
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { registry.emit(handle, K9.c_2.of(it) as coroutine.cont.Continuation) }
    }
}
