/*
 * Builds a flow catch handler that logs some fetch errors, then always reduces state with the
 * error and its index.
 */
package app.crop

import app.coroutines2.ContainerController
import app.util.FileLogger
import kotlinx.coroutines.flow.FlowCollector

fun <T> ContainerController<T, Any?>.handleFetchError(index: Int): suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    when (index) {
        4 -> FileLogger.debug("ClothingViewModel", "fetch clothing image error", error)
        5 -> FileLogger.debug("ExpressionViewModel", "fetch expression image error", error)
    }
    this@handleFetchError.reduce(FetchErrorHandler(error, index))
}
