/*
 * Links a gesture-driven service to an event bus through the key-down handle kept in the handle
 * field. On the main pointer stage, touch action 4 registers a handle and action 5 unregisters it,
 * each in a launched coroutine. Release and clear post the drag-start event directly, without
 * suspending. The registry must be set before any of these paths run.
 */
package app.session

import app.collect.EventBus
import app.collect.EventDragStart
import app.collect.EventKeyDown
import gesture.GestureListener
import service.BaseService
import kotlinx.coroutines.launch
import pointerinput.PointerType
import pointerinput.TouchFrame

class ServiceBinding : BaseService(),
    GestureListener {
    var handle: EventKeyDown? = null
    lateinit var registry: EventBus

    companion object {
        suspend fun ensureRegistered(binding: ServiceBinding) {
            if (binding.handle == null) {
                val h = EventKeyDown()
                RegisterHandleJob(binding.registry, h).run()
                // The handle is stored only after the emit returns, so a second resume that
                // arrives during the suspension still sees null and registers again.
                binding.handle = h
            }
        }
        suspend fun unregister(binding: ServiceBinding) {
            binding.handle?.let {
                UnregisterHandleJob(binding.registry, EventDragStart(it)).run()
                binding.handle = null
            }
        }
    }
    fun releaseCurrent() {
        handle?.let {
            registry.post(EventDragStart(it))
            handle = null
        }
    }

    override fun onRelease() = releaseCurrent()
    override fun onClear() = releaseCurrent()

    override fun onTouch(
        event: TouchFrame,
        stage: PointerType,
        time: Long
    ) {
        if (stage != PointerType.Main) return
        // Action 4 registers the handle, action 5 releases it
        when (event.action) {
            4 -> coroutineScope.launch {
                OnMainResumeJob(this@ServiceBinding).run()
            }
            5 -> coroutineScope.launch {
                OnMainPauseJob(this@ServiceBinding).run()
            }
        }
    }
}
