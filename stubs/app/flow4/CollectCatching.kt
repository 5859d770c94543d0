// Stands in for kotlinx.coroutines' internal Flow.catchImpl under the renamed name collectCatching (calls the library).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catchImpl

/** Collects [flow] into [collector]; returns the upstream's failure, or null when it completed. */
suspend fun collectCatching(flow: Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? =
    flow.catchImpl(collector)
