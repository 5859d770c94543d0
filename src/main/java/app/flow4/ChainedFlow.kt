/*
 * Acts as a flow over an upstream flow `next`, with four behaviours picked by state. State 0 runs
 * the producer against a ChannelScope, then collects next into the same collector. State 1
 * collects next and passes any caught error to the handler. State 2 feeds next into an
 * EffectFlowCollector built from the producer and a flag. Any other state feeds next into a
 * DispatchContinuation and ends quietly when that sink's own ScopeCancelled arrives. For states 2
 * and above, the producer must really be a suspend (Any?) -> Boolean, because it is cast.
 */
package app.flow4

import app.camera.actions.DispatchContinuation
import kotlin.jvm.internal.Ref.BooleanRef
import app.coroutine.Coroutines
import app.coroutine.support.ChannelScope
import app.coroutine.support.CoroutinesException as ScopeCancelled
import app.effect.EffectFlowCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

class ChainedFlow : FlowCollector {
    val next: Flow<Any?>
    val producer: (suspend (ChannelScope) -> Unit)?
    val handler: (suspend (FlowCollector2, Throwable) -> Unit)?
    val state: Int

    // Producer flow: produce then chain
    constructor(producer: suspend (ChannelScope) -> Unit, next: Flow<Any?>) {
        // Each constructor sets either producer or handler and leaves the other null; collect
        // relies on this through its non-null assertions.
        this.state = 0
        this.next = next
        this.producer = producer
        this.handler = null
    }

    // Error handler flow
    constructor(next: Flow<Any?>, handler: suspend (FlowCollector2, Throwable) -> Unit) {
        this.state = 1
        this.next = next
        this.producer = null
        this.handler = handler
    }

    // Collector-wrapping flow, variant chosen by state
    constructor(next: Flow<Any?>, producer: suspend (ChannelScope) -> Unit, state: Int) {
        // Any state value is accepted here; 0 and 1 follow those branches, so this constructor is
        // meant for 2 and higher.
        this.state = state
        this.next = next
        this.producer = producer
        this.handler = null
    }

    override suspend fun collect(collector: FlowCollector2) {
        when (state) {
            0 -> {
                val currentContext = coroutineContext
                val scope = ChannelScope(collector, currentContext)
                // The finally closes the scope even if the producer throws; next is collected only
                // after the producer completes normally.
                try {
                    producer!!.invoke(scope)
                } finally {
                    scope.close()
                }
                next.collect(collector)
            }

            1 -> {
                val error = collectCatching(next, collector)
                if (error != null) {
                    // The handler receives the downstream collector together with the throwable.
                    handler!!.invoke(collector, error)
                }
            }

            2 -> {
                // A fresh flag is made on every collect, so each collection starts from false.
                val flag = BooleanRef()
                val effectCollector = EffectFlowCollector(flag, collector, producer!! as suspend (Any?) -> Boolean)
                next.collect(effectCollector)
            }

            else -> {
                val currentContext = coroutineContext
                val sink = DispatchContinuation(producer!! as suspend (Any?) -> Boolean, collector)
                try {
                    next.collect(sink)
                } catch (e: ScopeCancelled) {
                    // Only an exception owned by this sink counts as an early stop. The current
                    // context's children are cancelled and collect returns normally; any other
                    // ScopeCancelled is rethrown.
                    if (e.owner !== sink) throw e
                    Coroutines.cancelChildren(currentContext)
                }
            }
        }
    }
}
