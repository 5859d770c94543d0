package app.session

import app.collect.EventBus
import app.collect.EventKeyDown

class RegisterHandleJob(
    private val registry: EventBus,
    private val handle: EventKeyDown
){
    /**
     * Emits the given handle once, and suspends until the emit returns.
     */
    suspend fun run() {
        registry.emit(handle)
    }
}
