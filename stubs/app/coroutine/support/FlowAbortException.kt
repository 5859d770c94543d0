// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (internal and final in the library) under the renamed
// package app.coroutine.support: the cancellation a flow operator throws to stop collecting early; owner tells whose it is.
package app.coroutine.support

import kotlinx.coroutines.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
