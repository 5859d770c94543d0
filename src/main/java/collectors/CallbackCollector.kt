package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8 collector class that hands each collected value to a callback. Kind 4 (the only one built:
 * app/editresult2/CollectFlowCoroutine.kt) calls the handler with the value.
 */
class CallbackCollector(private val handler: (Any?) -> Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
