// Stands in for the body of kotlinx.coroutines.flow's combine (combineInternal) under its obfuscated name: combines
// the latest values of two flows through transform and emits the results into collector.
package ma

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class v_2(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        val combiner = transform as suspend (Any?, Any?) -> Any?
        combine(first, second) { a, b -> combiner(a, b) }.collect(collector)
    }
}
