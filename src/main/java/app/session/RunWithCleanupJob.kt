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
     * The handle is disposed only after the emit returns. If the emit throws, disposal is skipped.
     */
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { registry.emit(handle, K9.c_2.of(it) as coroutine.cont.Continuation) }
        onDone?.dispose()
    }
}
