package app.coroutine.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] and sends every value into the channel of [scope].
 */
internal suspend fun FlowCollectCoroutine(
    flow: Flow<Any?>,
    scope: ProducerScope<Any?>
) {
    // send suspends until the channel accepts the value, so this flow advances only as fast as the
    // channel is drained.
    flow.collect { value -> scope.send(value) }
}

/**
 * Runs [block] with the given scope and collector.
 */
internal suspend fun ScopedCollectCoroutine(
    block: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
    collector: FlowCollector<Any?>,
    scope: CoroutineScope
) {
    block(scope, collector)
}
