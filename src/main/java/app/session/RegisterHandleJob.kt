/*
 * Emits a key-down handle on the event bus and suspends the caller on its continuation unless the
 * emit returns a result directly.
 */
package app.session

import app.collect.EventBus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.collect.EventKeyDown

class RegisterHandleJob(
    private val registry: EventBus,
    private val handle: EventKeyDown
){
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { registry.emit(handle, K9.c_2.of(it) as coroutine.cont.Continuation) }
    }
}
