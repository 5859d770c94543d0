package app.session

import app.collect.Event
import app.collect.EventBus
import kotlinx.coroutines.DisposableHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RunWithCleanupJob(
    private val registry: EventBus,
    private val handle: Event,
    private val onDone: DisposableHandle?,
){
    /**
     * The handle is disposed after the emit completes, whether it returns, throws or is cancelled.
     */
    suspend fun run() {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { registry.emit(handle, K9.c_2.of(it) as coroutine.cont.Continuation) }
        } finally {
            onDone?.dispose()
        }
    }
}
