package mapping

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each collected value through transform before handing it to downstream (MappedFlow's mode 1).
 */
class FactoryCallbackRegistry(
    val transform: (Any?) -> Any?,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }
}
