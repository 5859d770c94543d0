package app.session

import app.collect.EventBus
import app.collect.EventDragStart

class UnregisterHandleJob(
    private val registry: EventBus,
    private val handle: EventDragStart
){
    /**
     * Emits the given release once, and suspends until the emit returns.
     */
    suspend fun run() {
        registry.emit(handle)
    }
}
