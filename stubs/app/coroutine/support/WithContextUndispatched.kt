// Stands in for kotlinx.coroutines.flow.internal's withContextUndispatched (internal to the library) under the renamed
// package app.coroutine.support: runs block(value) in newContext. The library's thread-context bookkeeping (countOrElement)
// is withContext's own here; with the caller's dispatcher in newContext, withContext does not dispatch either.
package app.coroutine.support

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: suspend (V) -> T
): T = withContext(newContext) { block(value) }
