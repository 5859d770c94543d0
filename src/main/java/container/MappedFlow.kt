/*
 * StateFlow wrapper that changes only how collection behaves. In one mode it runs a callback
 * before every collection; in the other it routes each collected value through a transform via
 * FactoryCallbackRegistry.
 */
package container

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import mapping.FactoryCallbackRegistry

class MappedFlow : StateFlow<Any?> {

    /**
     * Used as a mode tag: 0 means callback mode and 1 means transform mode, fixed by whichever
     * constructor ran.
     */
    val bufferSizeOrCapacity: Int
    val channel: StateFlow<Any?>
    val other: Any

    constructor(channel: StateFlow<Any?>, onCollect: () -> Unit) {
        this.bufferSizeOrCapacity = 0
        this.channel = channel
        this.other = onCollect
    }

    constructor(channel: StateFlow<Any?>, transform: (Any?) -> Any?) {
        this.bufferSizeOrCapacity = 1
        this.channel = channel
        this.other = transform
    }

    /**
     * value and replayCache come straight from the wrapped flow, untouched by either mode.
     */
    override val value: Any?
        get() = this.channel.value

    override val replayCache: List<Any?>
        get() = this.channel.replayCache

    // Mode 0 runs the callback before collecting; any other mode wraps the collector.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = when (this.bufferSizeOrCapacity) {
        // The callback runs once for each collect call, before the first value is received.
        0 -> {
            (this.other as () -> Unit)()
            this.channel.collect(collector)
        }

        else -> {
            // The wrapping collector receives the transform and the caller's collector, and the
            // wrapped flow delivers its values to it.
            val boxCompleted = FactoryCallbackRegistry(this.other as (Any?) -> Any?, collector)
            this.channel.collect(boxCompleted)
        }
    }
}
